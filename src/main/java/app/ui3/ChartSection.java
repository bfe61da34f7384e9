/*
 * Holds the arguments for one bar chart section and, when called with a composer, passes them to
 * ChartComposables.barChartSection. The second call argument is converted to an int but not
 * forwarded. In the trailing integer positions, the call receives barCount, run through w0.d_2.a0
 * with its lowest bit set, as the flags, and labelCount as the defaults.
 */
package app.ui3;

import java.util.List;

import app.charts.ChartComposables;

public final class ChartSection extends e6.l_2 implements d6.e_2 {
    public final int id;
    public final List entries;
    public final long timestamp;
    public final d6.c_2 chartModifier;
    public final Double minValue;
    public final Double maxValue;
    public final Double targetValue;
    public final I0.q_2 chartColors;
    public final float strokeWidth;
    public final int barCount;
    public final int labelCount;

    public ChartSection(List list, long timestamp, d6.c_2 chartModifier, Double minValue, Double maxValue, Double targetValue, I0.q_2 chartColors, float strokeWidth, int barCount, int labelCount, int id) {
        super(2);
        this.id = id;
        this.entries = list;
        this.timestamp = timestamp;
        this.chartModifier = chartModifier;
        this.minValue = minValue;
        this.maxValue = maxValue;
        this.targetValue = targetValue;
        this.chartColors = chartColors;
        this.strokeWidth = strokeWidth;
        this.barCount = barCount;
        this.labelCount = labelCount;
    }


    @Override
    public final Object h(Object o, Object o1) {
        List list = this.entries;
        w0.o_2 composer = (w0.o_2) o;
        ((Number) o1).intValue();

        // barCount | 1 keeps the lowest bit on whatever barCount holds, so 4 becomes 5 before
        // w0.d_2.a0 converts it.
        int flags = w0.d_2.a0(this.barCount | 1);
        Double target = this.targetValue;
        int defaults = this.labelCount;
        ChartComposables.barChartSection(list, this.timestamp, this.chartModifier, this.minValue, this.maxValue, target, this.chartColors, this.strokeWidth, composer, flags, defaults);
        return Q5.p_2.a;
    }
}
