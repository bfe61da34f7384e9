/*
 * Renders one of ten fixed settings labels, each a text or an icon, chosen by labelIndex. The
 * static block creates one shared instance for each index from 0 to 9, and invoke switches on that
 * index. Every branch skips drawing through composer.R() when (mask & 11) == 2 and composer.E() is
 * true.
 */
package app.screens;

import app.util.AppUtils;
import app.flow.ButtonsKt;
import app.icons.IconVectors;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class SettingsLabelLambda extends Lambda implements Function2 {
    public static final SettingsLabelLambda backLabel;
    public static final SettingsLabelLambda clearAllLabel;
    public static final SettingsLabelLambda deleteWorkoutDayLabel;
    public static final SettingsLabelLambda menuLabel;
    public static final SettingsLabelLambda permanentRemovalLabel;
    public static final SettingsLabelLambda repsLabel;
    public static final SettingsLabelLambda unitsLabel;
    public static final SettingsLabelLambda unitsVersionLabel;
    public static final SettingsLabelLambda weightLabel;
    public static final SettingsLabelLambda workoutSettingsLabel;
    /**
     * Selects the switch branch in invoke; 9 and any value outside 0 to 8 both fall to the default
     * "Delete workout day" text.
     */
    public final int labelIndex;

    static {
        // i is both the arity passed to super and, for menuLabel, the labelIndex, so menuLabel is
        // (2, 2) and draws the Menu icon.
        int i = 2;
        weightLabel = new SettingsLabelLambda(i, 0);
        repsLabel = new SettingsLabelLambda(i, 1);
        menuLabel = new SettingsLabelLambda(i, i);
        clearAllLabel = new SettingsLabelLambda(i, 3);
        permanentRemovalLabel = new SettingsLabelLambda(i, 4);
        unitsLabel = new SettingsLabelLambda(i, 5);
        unitsVersionLabel = new SettingsLabelLambda(i, 6);
        workoutSettingsLabel = new SettingsLabelLambda(i, 7);
        backLabel = new SettingsLabelLambda(i, 8);
        deleteWorkoutDayLabel = new SettingsLabelLambda(i, 9);
    }

    /**
     * The first argument goes to Lambda as the arity, which is 2 in every static instance; the
     * second argument selects the label.
     */
    public SettingsLabelLambda(int i, int i2) {
        super(i);
        this.labelIndex = i2;
    }

    // Each variant renders one fixed label text or icon.
    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        w0.o_2 composer = (w0.o_2) obj;
        switch (this.labelIndex) {
            case 0:
                // Mask 2 with composer.E() true takes the R() path and draws nothing; mask 0 or 3
                // draws the text.
                if ((((Number) obj2).intValue() & 11) == 2 && composer.E()) {
                    composer.R();
                } else {
                    ButtonsKt.Text("Weight (kg)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 1:
                if ((((Number) obj2).intValue() & 11) == 2 && composer.E()) {
                    composer.R();
                } else {
                    ButtonsKt.Text("Reps", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 2:
                if ((((Number) obj2).intValue() & 11) == 2 && composer.E()) {
                    composer.R();
                } else {
                    // Both icon branches, 2 and 8, pass a vector and a content description, "Menu"
                    // or "Back", with the same fixed ints 48 and 12.
                    AppUtils.Icon(androidx.work.C_2.F(), "Menu", null, 0L, composer, 48, 12);
                }
                return Unit.INSTANCE;
            case 3:
                if ((((Number) obj2).intValue() & 11) == 2 && composer.E()) {
                    composer.R();
                } else {
                    ButtonsKt.Text("Clear all workouts?", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 4:
                if ((((Number) obj2).intValue() & 11) == 2 && composer.E()) {
                    composer.R();
                } else {
                    ButtonsKt.Text("This permanently removes every logged set and session on this device.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 5:
                if ((((Number) obj2).intValue() & 11) == 2 && composer.E()) {
                    composer.R();
                } else {
                    ButtonsKt.Text("Units", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 6:
                if ((((Number) obj2).intValue() & 11) == 2 && composer.E()) {
                    composer.R();
                } else {
                    // This text states kilograms, which matches the "Weight (kg)" label of branch
                    // 0.
                    ButtonsKt.Text("This version uses kilograms (kg) for weight and volume.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 7:
                if ((((Number) obj2).intValue() & 11) == 2 && composer.E()) {
                    composer.R();
                } else {
                    // Only this heading passes v1.k_2.c0 as the sixth argument, and its ints
                    // 196614 and 131038 differ from the 6 and 131070 used by the other texts.
                    ButtonsKt.Text("Workout Settings", null, 0L, 0L, null, v1.k_2.c0, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131038);
                }
                return Unit.INSTANCE;
            case 8:
                if ((((Number) obj2).intValue() & 11) == 2 && composer.E()) {
                    composer.R();
                } else {
                    AppUtils.Icon(IconVectors.arrowBack(), "Back", null, 0L, composer, 48, 12);
                }
                return Unit.INSTANCE;
            default:
                if ((((Number) obj2).intValue() & 11) == 2 && composer.E()) {
                    composer.R();
                } else {
                    ButtonsKt.Text("Delete workout day", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
        }
    }
}
