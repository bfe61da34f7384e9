/*
 * Calls UiHelpers.calorieTrendChart again with arguments captured at construction: entries,
 * calorie and protein values, a date in milliseconds and a modifier. The int passed at invocation
 * is read and ignored; the flags come from the stored changed value instead.
 */
package app.ui3;

import app.ui.UiHelpers;
import core.Unit;
import functions.Function2;
import java.util.List;
import jvm.ComposeLambda;
import runtime.ChangedFlags;
import runtime.Composer;
import ui.Modifier;

public final class MacroSummaryContent extends ComposeLambda implements Function2 {
    public final List entries;
    public final double calories;
    public final double protein;
    public final long dateMillis;
    public final Modifier modifier;
    public final int changed;

    public MacroSummaryContent(List entries, double calories, double protein, long dateMillis, Modifier modifier, int changed) {
        super(2);
        this.entries = entries;
        this.calories = calories;
        this.protein = protein;
        this.dateMillis = dateMillis;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Sets the lowest bit before calling updateChangedFlags, so a stored 6 becomes 7. In
        // Compose that bit forces the call to run rather than skip.
        int iUpdateChangedFlags = ChangedFlags.updateChangedFlags(this.changed | 1);
        Modifier modifier = this.modifier;
        double calories = this.calories;
        double protein = this.protein;
        UiHelpers.calorieTrendChart(this.entries, calories, protein, this.dateMillis, (I0.q_2) modifier, composer, iUpdateChangedFlags);
        return Unit.INSTANCE;
    }
}
