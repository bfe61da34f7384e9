package H5;

import java.util.List;

/** Restart lambda of UiHelpers.barChartCanvas (minified name H5.Q0_2): composes it again with the same arguments. */
public final class Q0_2 extends e6.l_2 implements d6.e_2 {
    private final List points;
    private final long barColor;
    private final double axisMax;
    private final List ticks;
    private final Double goal;
    private final Double lowerTarget;
    private final Double upperTarget;
    private final float chartWidth;
    private final int changed;

    public Q0_2(List points, long barColor, double axisMax, List ticks, Double goal, Double lowerTarget,
            Double upperTarget, float chartWidth, int changed) {
        super(2);
        this.points = points;
        this.barColor = barColor;
        this.axisMax = axisMax;
        this.ticks = ticks;
        this.goal = goal;
        this.lowerTarget = lowerTarget;
        this.upperTarget = upperTarget;
        this.chartWidth = chartWidth;
        this.changed = changed;
    }

    @Override
    public Object h(Object composer, Object changed) {
        app.ui.UiHelpers.barChartCanvas(points, barColor, axisMax, ticks, goal, lowerTarget, upperTarget, chartWidth,
                (w0.o_2) composer, w0.d_2.a0(this.changed | 1));
        return Q5.p_2.a;
    }
}
