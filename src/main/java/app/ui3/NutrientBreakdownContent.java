/*
 * Calls UiHelpers.scrollingBarChart again with arguments captured at construction: entries, a line
 * colour, optional max, target, secondary target and baseline values, and a modifier. The int
 * given at invocation is discarded. The changed flags come from the stored value with the lowest
 * bit set, while the defaults mask is passed through exactly as stored.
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

public final class NutrientBreakdownContent extends ComposeLambda implements Function2 {
    public final List entries;
    public final long lineColor;
    /**
     * These nullable values are forwarded as they are, nulls included; this class does not replace
     * them.
     */
    public final Double maxOverride;
    public final Double target;
    public final Double secondaryTarget;
    public final Double baseline;
    public final Modifier modifier;
    public final int changed;
    public final int defaults;

    public NutrientBreakdownContent(List entries, long lineColor, Double maxOverride, Double target, Double secondaryTarget, Double baseline, Modifier modifier, int changed, int defaults) {
        super(2);
        this.entries = entries;
        this.lineColor = lineColor;
        this.maxOverride = maxOverride;
        this.target = target;
        this.secondaryTarget = secondaryTarget;
        this.baseline = baseline;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        int i = this.changed;
        // For example, a stored changed of 4 is sent as updateChangedFlags(5), and defaults is
        // left untouched.
        UiHelpers.scrollingBarChart(this.entries, this.lineColor, this.maxOverride, this.target, this.secondaryTarget, this.baseline, (I0.q_2) this.modifier, composer, ChangedFlags.updateChangedFlags(i | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
