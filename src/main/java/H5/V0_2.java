/*
 * Keeps the arguments of one scrollingBarChart call, including the defaults mask, so that h can
 * repeat the call with the composer it receives. Only changed gets its lowest bit set. defaults is
 * passed on as stored, so any parameter that used its default before uses it again.
 */
package H5;

import java.util.List;

/** Restart lambda of UiHelpers.scrollingBarChart (minified name H5.V0_2): composes it again with the same arguments. */
public final class V0_2 extends e6.l_2 implements d6.e_2 {
    private final List points;
    private final long barColor;
    /**
     * These four are boxed Doubles, so each may be null and is passed back to the chart unchanged.
     */
    private final Double reference;
    private final Double lowerTarget;
    private final Double upperTarget;
    private final Double axisMax;
    private final I0.q_2 modifier;
    private final int changed;
    private final int defaults;

    public V0_2(List points, long barColor, Double reference, Double lowerTarget, Double upperTarget, Double axisMax,
            I0.q_2 modifier, int changed, int defaults) {
        super(2);
        this.points = points;
        this.barColor = barColor;
        this.reference = reference;
        this.lowerTarget = lowerTarget;
        this.upperTarget = upperTarget;
        this.axisMax = axisMax;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object h(Object composer, Object changed) {
        // h ignores its own changed argument. A stored changed of 0 reaches w0.d_2.a0 as 1.
        app.ui.UiHelpers.scrollingBarChart(points, barColor, reference, lowerTarget, upperTarget, axisMax, modifier,
                (w0.o_2) composer, w0.d_2.a0(this.changed | 1), defaults);
        return Q5.p_2.a;
    }
}
