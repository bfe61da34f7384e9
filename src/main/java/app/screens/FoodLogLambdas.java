/*
 * Supplies the small fixed pieces of food-log UI content (button labels, headings, notes and
 * empty-list messages) as shared function objects. A composable caller invokes them with a
 * receiver scope, a Composer and an integer of change flags. Each public constant is this same
 * class with a different caseIndex, and invoke switches on that index to pick which text, icon or
 * row to emit. Instances share no state beyond their immutable index, and each constant is built
 * once when the class loads, so one object serves every call. Callers must pass the receiver, the
 * Composer and a Number in that order, because invoke casts them in that order.
 */
package app.screens;

import androidx.compose.foundation.lazy.a_2;
import app.core.Unit;
import app.flow.AppTheme;
import app.flow.AppThemeKey;
import app.flow.ButtonsKt;
import app.flow.IconKt;
import app.flow.LocalAppColors;
import app.flow.MeasurementsState;
import app.functions.ThreeArgFunction;
import k3.AppHelpersKt;
import app.internal.ComposeLambda;
import app.layout.ColumnScope;
import app.request.BaseModifier;
import app.resources.ColorStateListLoader;
import app.runtime.Composer;
import app.style.MaterialTheme;
import app.text.LazyItemSlot;
import app.ui3.WorkoutComponents;
import app.widgets.EmptyStateKt;
import kotlin.jvm.internal.Intrinsics;

/**
 * All thirty constants differ only in caseIndex, and several render identical content. For
 * example, indices 2, 6, 17 and 25 all show a plain Edit label, so editing one of those case
 * bodies leaves the others unchanged.
 */
public final class FoodLogLambdas extends ComposeLambda implements ThreeArgFunction {
    /**
     * Every constant passes 3 to the superclass, the same count as the parameters invoke receives.
     * Indices 0 to 29 are used, and 29 is reached only through the default branch of the switch.
     */
    public static final FoodLogLambdas exportCsvButton = new FoodLogLambdas(3, 0);
    public static final FoodLogLambdas noRecipesText = new FoodLogLambdas(3, 1);
    public static final FoodLogLambdas editTextButton = new FoodLogLambdas(3, 2);
    public static final FoodLogLambdas deleteTextButton = new FoodLogLambdas(3, 3);
    public static final FoodLogLambdas commonFoodsNote = new FoodLogLambdas(3, 4);
    public static final FoodLogLambdas loadingCommonFoodsText = new FoodLogLambdas(3, 5);
    public static final FoodLogLambdas editTextButton2 = new FoodLogLambdas(3, 6);
    public static final FoodLogLambdas deleteTextButton2 = new FoodLogLambdas(3, 7);
    public static final FoodLogLambdas okButton = new FoodLogLambdas(3, 8);
    /**
     * Indices 9, 10 and 28 take a text style from the composition through consume, instead of
     * relying only on a color argument.
     */
    public static final FoodLogLambdas dailyMacrosText = new FoodLogLambdas(3, 9);
    public static final FoodLogLambdas daysInRangeText = new FoodLogLambdas(3, 10);
    public static final FoodLogLambdas noDaysLoggedText = new FoodLogLambdas(3, 11);
    public static final FoodLogLambdas applyButton = new FoodLogLambdas(3, 12);
    public static final FoodLogLambdas cancelButton = new FoodLogLambdas(3, 13);
    public static final FoodLogLambdas cancelButton2 = new FoodLogLambdas(3, 14);
    /**
     * Indices 15 and 21 emit a stat row, and 16 and 22 emit an empty-state message, rather than a
     * plain text call.
     */
    public static final FoodLogLambdas waterHistoryHeader = new FoodLogLambdas(3, 15);
    public static final FoodLogLambdas noWaterLoggedText = new FoodLogLambdas(3, 16);
    public static final FoodLogLambdas editTextButton3 = new FoodLogLambdas(3, 17);
    public static final FoodLogLambdas deleteTextButton3 = new FoodLogLambdas(3, 18);
    public static final FoodLogLambdas saveButton = new FoodLogLambdas(3, 19);
    public static final FoodLogLambdas cancelButton3 = new FoodLogLambdas(3, 20);
    public static final FoodLogLambdas proteinAndMealsHeader = new FoodLogLambdas(3, 21);
    public static final FoodLogLambdas noMealsLoggedText = new FoodLogLambdas(3, 22);
    public static final FoodLogLambdas addMealButton = new FoodLogLambdas(3, 23);
    public static final FoodLogLambdas addMealButton2 = new FoodLogLambdas(3, 24);
    public static final FoodLogLambdas editTextButton4 = new FoodLogLambdas(3, 25);
    public static final FoodLogLambdas saveButton2 = new FoodLogLambdas(3, 26);
    public static final FoodLogLambdas deleteIconButton = new FoodLogLambdas(3, 27);
    public static final FoodLogLambdas dailyBreakdownHeader = new FoodLogLambdas(3, 28);
    public static final FoodLogLambdas addMealForTodayButton = new FoodLogLambdas(3, 29);
    /**
     * Set at construction and read only by the switch in invoke. A value outside 0 to 28 behaves
     * exactly like 29.
     */
    public final int caseIndex;

    /**
     * A new instance with an existing index behaves the same as the matching constant. Reusing the
     * constants avoids allocating an object per call.
     */
    public FoodLogLambdas(int i, int caseIndex) {
        super(i);
        this.caseIndex = caseIndex;
    }

    // Each case index selects the body of one composable content lambda.
    // When the changed bits equal 16 and the composer can skip, the group is skipped.
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // The receiver cast differs by case: button-content cases expect a ColumnScope and
        // list-item cases expect an a_2. A mismatched receiver throws ClassCastException before
        // anything is emitted, while a null receiver passes the cast but fails the not-null check
        // that follows.
        Unit unit;
        // The case is chosen from caseIndex alone; the arguments are never inspected to pick a
        // branch.
        switch (this.caseIndex) {
            case 0:
                // The receiver is only checked for null and no case draws through it, so any
                // non-null ColumnScope satisfies this branch.
                ColumnScope FilledTonalButton = (ColumnScope) obj;
                Composer composer = (Composer) obj2;
                // The third argument must be a Number, and its int value is the change bitmask.
                // The mask 81 keeps bits 1, 16 and 64. For changed = 16 the test sees 16 and may
                // skip, while changed = 17 or 80 gives 17 or 80 and forces the body to run.
                int iIntValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(FilledTonalButton, "$this$FilledTonalButton");
                // The body runs when the masked flags are anything but exactly 16, or when the
                // composer reports it cannot skip. The else branch needs both conditions at once.
                if ((iIntValue & 81) != 16 || !composer.getSkipping()) {
                    ButtonsKt.text("Export CSV", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    // Skipping calls skipToGroupEnd instead of text, so the label is not emitted
                    // again on this pass.
                    composer.skipToGroupEnd();
                }
                // Every case returns Unit.INSTANCE whether or not it skipped, so invoke gives
                // callers nothing beyond its effects on the composer.
                unit = Unit.INSTANCE;
                return unit;
            case 1:
                // List-item cases receive an a_2 receiver that, like the button receivers, is used
                // only for the null check.
                a_2 item = (a_2) obj;
                Composer composer2 = (Composer) obj2;
                int iIntValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((iIntValue2 & 81) != 16 || !composer2.getSkipping()) {
                    // The subtle color is read through consume each time the body runs. A change
                    // to the value provided for AppThemeKey.LOCAL is therefore picked up on the
                    // next run, not fixed when the constant was built.
                    ButtonsKt.text("No recipes yet. Each recipe links ingredients to your food library and can include cooking steps. Create one here or use Home → Add meal → Recipe.", null, ((AppTheme) composer2.consume(AppThemeKey.LOCAL)).subtleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 6, 0, 131066);
                } else {
                    composer2.skipToGroupEnd();
                }
                unit = Unit.INSTANCE;
                return unit;
            case 2:
                ColumnScope TextButton = (ColumnScope) obj;
                Composer composer3 = (Composer) obj2;
                int iIntValue3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
                // Plain labels pass only the string, the Composer and fixed trailing integers.
                // Every optional slot stays null, 0L, 0 or false.
                if ((iIntValue3 & 81) != 16 || !composer3.getSkipping()) {
                    ButtonsKt.text("Edit", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 6, 0, 131070);
                } else {
                    composer3.skipToGroupEnd();
                }
                unit = Unit.INSTANCE;
                return unit;
            case 3:
                ColumnScope TextButton2 = (ColumnScope) obj;
                Composer composer4 = (Composer) obj2;
                int iIntValue4 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton2, "$this$TextButton");
                if ((iIntValue4 & 81) != 16 || !composer4.getSkipping()) {
                    // Delete labels take errorColor from the theme, whereas Edit labels pass 0L in
                    // that same position. The trailing integer also differs between the two forms
                    // (131066 against 131070).
                    ButtonsKt.text("Delete", null, ((AppTheme) composer4.consume(AppThemeKey.LOCAL)).errorColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 6, 0, 131066);
                } else {
                    composer4.skipToGroupEnd();
                }
                unit = Unit.INSTANCE;
                return unit;
            case 4:
                a_2 item2 = (a_2) obj;
                Composer composer5 = (Composer) obj2;
                int iIntValue5 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item2, "$this$item");
                if ((iIntValue5 & 81) != 16 || !composer5.getSkipping()) {
                    // This is the only case that reads noteStyle. It is one of two text cases that
                    // also pass a modifier built from BaseModifier.INSTANCE, so its argument list
                    // differs from the plain cases in the modifier slot, the style slot and the
                    // trailing integers.
                    LazyItemSlot lazyItemSlot = ((MeasurementsState) composer5.consume(LocalAppColors.LOCAL)).noteStyle;
                    ButtonsKt.text("Common foods use USDA / IFCT-style values per 100 g, scaled to each serving size. Re-open the app after updates to refresh corrected values.", androidx.compose.foundation.layout.a_2.l(BaseModifier.INSTANCE, 0.0f, 0.0f, 0.0f, 4, 7), ((AppTheme) composer5.consume(AppThemeKey.LOCAL)).subtleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, lazyItemSlot, composer5, 54, 0, 65528);
                } else {
                    composer5.skipToGroupEnd();
                }
                unit = Unit.INSTANCE;
                return unit;
            case 5:
                a_2 item3 = (a_2) obj;
                Composer composer6 = (Composer) obj2;
                int iIntValue6 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item3, "$this$item");
                if ((iIntValue6 & 81) != 16 || !composer6.getSkipping()) {
                    // A fixed string in the subtle color with no progress value. Whether it shows
                    // instead of the real list is decided entirely by the caller.
                    ButtonsKt.text("Loading common foods…", null, ((AppTheme) composer6.consume(AppThemeKey.LOCAL)).subtleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer6, 6, 0, 131066);
                } else {
                    composer6.skipToGroupEnd();
                }
                unit = Unit.INSTANCE;
                return unit;
            case 6:
                ColumnScope TextButton3 = (ColumnScope) obj;
                Composer composer7 = (Composer) obj2;
                int iIntValue7 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton3, "$this$TextButton");
                if ((iIntValue7 & 81) != 16 || !composer7.getSkipping()) {
                    // Identical to case 2, including its trailing integers.
                    ButtonsKt.text("Edit", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer7, 6, 0, 131070);
                } else {
                    composer7.skipToGroupEnd();
                }
                unit = Unit.INSTANCE;
                return unit;
            case 7:
                ColumnScope TextButton4 = (ColumnScope) obj;
                Composer composer8 = (Composer) obj2;
                int iIntValue8 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton4, "$this$TextButton");
                if ((iIntValue8 & 81) != 16 || !composer8.getSkipping()) {
                    ButtonsKt.text("Delete", null, ((AppTheme) composer8.consume(AppThemeKey.LOCAL)).errorColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer8, 6, 0, 131066);
                } else {
                    composer8.skipToGroupEnd();
                }
                unit = Unit.INSTANCE;
                return unit;
            case 8:
                ColumnScope TextButton5 = (ColumnScope) obj;
                Composer composer9 = (Composer) obj2;
                int iIntValue9 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton5, "$this$TextButton");
                if ((iIntValue9 & 81) != 16 || !composer9.getSkipping()) {
                    ButtonsKt.text("OK", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer9, 6, 0, 131070);
                } else {
                    composer9.skipToGroupEnd();
                }
                unit = Unit.INSTANCE;
                return unit;
            case 9:
                a_2 item4 = (a_2) obj;
                Composer composer10 = (Composer) obj2;
                int iIntValue10 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item4, "$this$item");
                if ((iIntValue10 & 81) != 16 || !composer10.getSkipping()) {
                    // Styles come from the MeasurementsState provided under LocalAppColors.LOCAL.
                    // This case uses subtitleStyle with the subtle color, case 10 uses
                    // sectionStyle with MaterialTheme.strong, and case 28 uses titleStyle with
                    // MaterialTheme.strong.
                    LazyItemSlot lazyItemSlot2 = ((MeasurementsState) composer10.consume(LocalAppColors.LOCAL)).subtitleStyle;
                    ButtonsKt.text("Daily water, protein, and macros", null, ((AppTheme) composer10.consume(AppThemeKey.LOCAL)).subtleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, lazyItemSlot2, composer10, 6, 0, 65530);
                } else {
                    composer10.skipToGroupEnd();
                }
                unit = Unit.INSTANCE;
                return unit;
            case 10:
                a_2 item5 = (a_2) obj;
                Composer composer11 = (Composer) obj2;
                int iIntValue11 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item5, "$this$item");
                if ((iIntValue11 & 81) != 16 || !composer11.getSkipping()) {
                    LazyItemSlot lazyItemSlot3 = ((MeasurementsState) composer11.consume(LocalAppColors.LOCAL)).sectionStyle;
                    // MaterialTheme.strong fills a slot that the other labels leave null. The
                    // leading and trailing integers here also differ from the plain cases.
                    ButtonsKt.text("Days in range", null, 0L, 0L, null, MaterialTheme.strong, null, 0L, null, null, 0L, 0, false, 0, 0, null, lazyItemSlot3, composer11, 196614, 0, 65502);
                } else {
                    composer11.skipToGroupEnd();
                }
                unit = Unit.INSTANCE;
                return unit;
            case 11:
                a_2 item6 = (a_2) obj;
                Composer composer12 = (Composer) obj2;
                int iIntValue12 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item6, "$this$item");
                if ((iIntValue12 & 81) != 16 || !composer12.getSkipping()) {
                    // The message names no dates, so deciding that the range is empty, and showing
                    // this item, rests with the caller.
                    ButtonsKt.text("No days with logged data in this range.", null, ((AppTheme) composer12.consume(AppThemeKey.LOCAL)).subtleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer12, 6, 0, 131066);
                } else {
                    composer12.skipToGroupEnd();
                }
                unit = Unit.INSTANCE;
                return unit;
            case 12:
                ColumnScope TextButton6 = (ColumnScope) obj;
                Composer composer13 = (Composer) obj2;
                int iIntValue13 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton6, "$this$TextButton");
                if ((iIntValue13 & 81) != 16 || !composer13.getSkipping()) {
                    ButtonsKt.text("Apply", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer13, 6, 0, 131070);
                } else {
                    composer13.skipToGroupEnd();
                }
                unit = Unit.INSTANCE;
                return unit;
            case 13:
                ColumnScope TextButton7 = (ColumnScope) obj;
                Composer composer14 = (Composer) obj2;
                int iIntValue14 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton7, "$this$TextButton");
                if ((iIntValue14 & 81) != 16 || !composer14.getSkipping()) {
                    ButtonsKt.text("Cancel", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer14, 6, 0, 131070);
                } else {
                    composer14.skipToGroupEnd();
                }
                unit = Unit.INSTANCE;
                return unit;
            case 14:
                ColumnScope TextButton8 = (ColumnScope) obj;
                Composer composer15 = (Composer) obj2;
                int iIntValue15 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton8, "$this$TextButton");
                if ((iIntValue15 & 81) != 16 || !composer15.getSkipping()) {
                    // Cases 13, 14 and 20 are identical Cancel labels with no color or style.
                    ButtonsKt.text("Cancel", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer15, 6, 0, 131070);
                } else {
                    composer15.skipToGroupEnd();
                }
                unit = Unit.INSTANCE;
                return unit;
            case 15:
                a_2 item7 = (a_2) obj;
                Composer composer16 = (Composer) obj2;
                int iIntValue16 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item7, "$this$item");
                if ((iIntValue16 & 81) != 16 || !composer16.getSkipping()) {
                    // statRow receives a title, a second line of text and the Composer, followed
                    // by a fixed integer, with no modifier or style of its own.
                    WorkoutComponents.statRow("Water history", "Daily totals", composer16, 54);
                } else {
                    composer16.skipToGroupEnd();
                }
                unit = Unit.INSTANCE;
                return unit;
            case 16:
                a_2 item8 = (a_2) obj;
                Composer composer17 = (Composer) obj2;
                int iIntValue17 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item8, "$this$item");
                if ((iIntValue17 & 81) != 16 || !composer17.getSkipping()) {
                    // emptyMessage takes its integer first and the Composer last, the reverse
                    // order of the text calls. Arguments cannot be copied positionally between the
                    // two helpers.
                    EmptyStateKt.emptyMessage(6, null, "No water logged yet.", composer17);
                } else {
                    composer17.skipToGroupEnd();
                }
                unit = Unit.INSTANCE;
                return unit;
            case 17:
                ColumnScope TextButton9 = (ColumnScope) obj;
                Composer composer18 = (Composer) obj2;
                int iIntValue18 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton9, "$this$TextButton");
                if ((iIntValue18 & 81) != 16 || !composer18.getSkipping()) {
                    ButtonsKt.text("Edit", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer18, 6, 0, 131070);
                } else {
                    composer18.skipToGroupEnd();
                }
                unit = Unit.INSTANCE;
                return unit;
            case 18:
                ColumnScope TextButton10 = (ColumnScope) obj;
                Composer composer19 = (Composer) obj2;
                int iIntValue19 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton10, "$this$TextButton");
                if ((iIntValue19 & 81) != 16 || !composer19.getSkipping()) {
                    ButtonsKt.text("Delete", null, ((AppTheme) composer19.consume(AppThemeKey.LOCAL)).errorColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer19, 6, 0, 131066);
                } else {
                    composer19.skipToGroupEnd();
                }
                unit = Unit.INSTANCE;
                return unit;
            case 19:
                ColumnScope TextButton11 = (ColumnScope) obj;
                Composer composer20 = (Composer) obj2;
                int iIntValue20 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton11, "$this$TextButton");
                if ((iIntValue20 & 81) != 16 || !composer20.getSkipping()) {
                    // Save labels appear at 19 and 26 with identical bodies.
                    ButtonsKt.text("Save", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer20, 6, 0, 131070);
                } else {
                    composer20.skipToGroupEnd();
                }
                unit = Unit.INSTANCE;
                return unit;
            case 20:
                ColumnScope TextButton12 = (ColumnScope) obj;
                Composer composer21 = (Composer) obj2;
                int iIntValue21 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton12, "$this$TextButton");
                if ((iIntValue21 & 81) != 16 || !composer21.getSkipping()) {
                    ButtonsKt.text("Cancel", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer21, 6, 0, 131070);
                } else {
                    composer21.skipToGroupEnd();
                }
                unit = Unit.INSTANCE;
                return unit;
            case 21:
                a_2 item9 = (a_2) obj;
                Composer composer22 = (Composer) obj2;
                int iIntValue22 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item9, "$this$item");
                if ((iIntValue22 & 81) != 16 || !composer22.getSkipping()) {
                    // The subtitle tells the user that tapping a day edits or deletes its meals.
                    // Nothing in this case handles taps; it only emits the row.
                    WorkoutComponents.statRow("Protein & meals", "Each day shows meals you logged — tap a day to edit or delete", composer22, 54);
                } else {
                    composer22.skipToGroupEnd();
                }
                unit = Unit.INSTANCE;
                return unit;
            case 22:
                a_2 item10 = (a_2) obj;
                Composer composer23 = (Composer) obj2;
                int iIntValue23 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item10, "$this$item");
                if ((iIntValue23 & 81) != 16 || !composer23.getSkipping()) {
                    // The message points to a button above it, which this case does not draw.
                    // Indices 23, 24 and 29 supply the add-meal button content.
                    EmptyStateKt.emptyMessage(6, null, "No meals logged yet. Use the button above to log a missed day.", composer23);
                } else {
                    composer23.skipToGroupEnd();
                }
                unit = Unit.INSTANCE;
                return unit;
            case 23:
                ColumnScope FilledTonalButton2 = (ColumnScope) obj;
                Composer composer24 = (Composer) obj2;
                int iIntValue24 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(FilledTonalButton2, "$this$FilledTonalButton");
                if ((iIntValue24 & 81) != 16 || !composer24.getSkipping()) {
                    // The icon is emitted before the label into the same call, so swapping these
                    // two lines would put the label first. The modifier passes 6 in its third
                    // float slot, and the icon call ends with 432 and 8.
                    IconKt.icon(AppHelpersKt.getRestaurantIcon(), null, androidx.compose.foundation.layout.a_2.l(BaseModifier.INSTANCE, 0.0f, 0.0f, 6, 0.0f, 11), 0L, composer24, 432, 8);
                    ButtonsKt.text("Add meal", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer24, 6, 0, 131070);
                } else {
                    composer24.skipToGroupEnd();
                }
                unit = Unit.INSTANCE;
                return unit;
            case 24:
                ColumnScope FilledTonalButton3 = (ColumnScope) obj;
                Composer composer25 = (Composer) obj2;
                int iIntValue25 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(FilledTonalButton3, "$this$FilledTonalButton");
                if ((iIntValue25 & 81) != 16 || !composer25.getSkipping()) {
                    // Identical to case 23: same icon source, modifier values and label.
                    IconKt.icon(AppHelpersKt.getRestaurantIcon(), null, androidx.compose.foundation.layout.a_2.l(BaseModifier.INSTANCE, 0.0f, 0.0f, 6, 0.0f, 11), 0L, composer25, 432, 8);
                    ButtonsKt.text("Add meal", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer25, 6, 0, 131070);
                } else {
                    composer25.skipToGroupEnd();
                }
                unit = Unit.INSTANCE;
                return unit;
            case 25:
                ColumnScope TextButton13 = (ColumnScope) obj;
                Composer composer26 = (Composer) obj2;
                int iIntValue26 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton13, "$this$TextButton");
                if ((iIntValue26 & 81) != 16 || !composer26.getSkipping()) {
                    ButtonsKt.text("Edit", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer26, 6, 0, 131070);
                } else {
                    composer26.skipToGroupEnd();
                }
                unit = Unit.INSTANCE;
                return unit;
            case 26:
                ColumnScope TextButton14 = (ColumnScope) obj;
                Composer composer27 = (Composer) obj2;
                int iIntValue27 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton14, "$this$TextButton");
                if ((iIntValue27 & 81) != 16 || !composer27.getSkipping()) {
                    ButtonsKt.text("Save", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer27, 6, 0, 131070);
                } else {
                    composer27.skipToGroupEnd();
                }
                unit = Unit.INSTANCE;
                return unit;
            case 27:
                ColumnScope TextButton15 = (ColumnScope) obj;
                Composer composer28 = (Composer) obj2;
                int iIntValue28 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton15, "$this$TextButton");
                if ((iIntValue28 & 81) != 16 || !composer28.getSkipping()) {
                    // The delete icon comes from ColorStateListLoader.deleteIcon() and uses the
                    // same modifier values as the add-meal icons. Only the label takes errorColor;
                    // the icon passes 0L for its color.
                    IconKt.icon(ColorStateListLoader.deleteIcon(), null, androidx.compose.foundation.layout.a_2.l(BaseModifier.INSTANCE, 0.0f, 0.0f, 6, 0.0f, 11), 0L, composer28, 432, 8);
                    ButtonsKt.text("Delete", null, ((AppTheme) composer28.consume(AppThemeKey.LOCAL)).errorColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer28, 6, 0, 131066);
                } else {
                    composer28.skipToGroupEnd();
                }
                unit = Unit.INSTANCE;
                return unit;
            case 28:
                a_2 item11 = (a_2) obj;
                Composer composer29 = (Composer) obj2;
                int iIntValue29 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item11, "$this$item");
                if ((iIntValue29 & 81) != 16 || !composer29.getSkipping()) {
                    LazyItemSlot lazyItemSlot4 = ((MeasurementsState) composer29.consume(LocalAppColors.LOCAL)).titleStyle;
                    // Unlike the other headings, this text passes a modifier with 4 in its second
                    // and fourth float slots. It also passes titleStyle and MaterialTheme.strong,
                    // and its leading and trailing integers differ accordingly.
                    ButtonsKt.text("Daily Breakdown", androidx.compose.foundation.layout.a_2.l(BaseModifier.INSTANCE, 0.0f, 4, 0.0f, 4, 5), 0L, 0L, null, MaterialTheme.strong, null, 0L, null, null, 0L, 0, false, 0, 0, null, lazyItemSlot4, composer29, 196662, 0, 65500);
                } else {
                    composer29.skipToGroupEnd();
                }
                unit = Unit.INSTANCE;
                return unit;
            default:
                // Reached by index 29 and by any index the switch does not list. For example, an
                // instance built with index 40 renders "Add meal for today" rather than failing.
                ColumnScope FilledTonalButton4 = (ColumnScope) obj;
                Composer composer30 = (Composer) obj2;
                int iIntValue30 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(FilledTonalButton4, "$this$FilledTonalButton");
                if ((iIntValue30 & 81) != 16 || !composer30.getSkipping()) {
                    // Same icon-then-label layout as cases 23 and 24, but with a different icon
                    // source and 8 instead of 6 in the modifier's third slot.
                    IconKt.icon(androidx.work.C_2.w(), null, androidx.compose.foundation.layout.a_2.l(BaseModifier.INSTANCE, 0.0f, 0.0f, 8, 0.0f, 11), 0L, composer30, 432, 8);
                    ButtonsKt.text("Add meal for today", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer30, 6, 0, 131070);
                } else {
                    composer30.skipToGroupEnd();
                }
                unit = Unit.INSTANCE;
                return unit;
        }
    }
}
