package H5;

import java.util.List;

/**
 * Restart lambda of UiHelpers.valueBarChart (minified name H5.O0_2): composes the chart again with the arguments
 * of the call it was stored for. Variant 0 is stored where empty points returned early, 1 at the end; both
 * recompose the same way.
 */
public final class O0_2 extends e6.l_2 implements d6.e_2 {
    private final List points;
    private final long barColor;
    private final d6.c_2 formatValue;
    private final Double goal;
    private final Double lowerTarget;
    private final Double upperTarget;
    private final I0.q_2 modifier;
    private final float barWidth;
    private final int changed;
    private final int defaults;
    public final int variant;

    public O0_2(List points, long barColor, d6.c_2 formatValue, Double goal, Double lowerTarget, Double upperTarget,
            I0.q_2 modifier, float barWidth, int changed, int defaults, int variant) {
        super(2);
        this.points = points;
        this.barColor = barColor;
        this.formatValue = formatValue;
        this.goal = goal;
        this.lowerTarget = lowerTarget;
        this.upperTarget = upperTarget;
        this.modifier = modifier;
        this.barWidth = barWidth;
        this.changed = changed;
        this.defaults = defaults;
        this.variant = variant;
    }

    @Override
    public Object h(Object composer, Object changed) {
        app.ui.UiHelpers.valueBarChart(points, barColor, formatValue, goal, lowerTarget, upperTarget, modifier, barWidth,
                (w0.o_2) composer, w0.d_2.a0(this.changed | 1), defaults);
        return Q5.p_2.a;
    }
}
