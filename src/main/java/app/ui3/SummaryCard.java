/*
 * Captures the arguments of a summary bar chart and, when called with a composer, passes them to
 * ChartComposables.summaryBarChart. The second call argument is converted but not forwarded.
 * Instead, the stored changed value, with its lowest bit set and run through w0.d_2.a0, becomes
 * the flags argument.
 */
package app.ui3;

import java.util.List;

import app.charts.ChartComposables;

public final class SummaryCard extends e6.l_2 implements d6.e_2 {
    public final List entries;
    public final long timestamp;
    public final double weight;
    public final List labels;
    public final Double minValue;
    public final Double maxValue;
    public final Double targetValue;
    public final float strokeWidth;
    public final int changed;

    public SummaryCard(List list, long timestamp, double weight, List labels, Double minValue, Double maxValue, Double targetValue, float strokeWidth, int changed) {
        super(2);
        this.entries = list;
        this.timestamp = timestamp;
        this.weight = weight;
        this.labels = labels;
        this.minValue = minValue;
        this.maxValue = maxValue;
        this.targetValue = targetValue;
        this.strokeWidth = strokeWidth;
        this.changed = changed;
    }

    @Override
    public final Object h(Object o, Object o1) {
        List list = this.entries;
        w0.o_2 composer = (w0.o_2) o;
        ((Number) o1).intValue();
        // OR-ing with 1 keeps the lowest bit set whatever changed holds; for example, 6 becomes 7
        // before conversion.
        int flags = w0.d_2.a0(this.changed | 1);
        Double d = this.minValue;
        float f = this.strokeWidth;
        ChartComposables.summaryBarChart(list, this.timestamp, this.weight, this.labels, d, this.maxValue, this.targetValue, f, composer, flags);
        return Q5.p_2.a;
    }
}
