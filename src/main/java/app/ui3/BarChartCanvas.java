/*
 * Draws a bar chart on the canvas scope passed to invoke, in this order: horizontal grid lines for
 * each positive grid value, then reference lines through ChartComposables.drawReferenceLines, then
 * one bar per NutritionChartPoint. Every input is held in a final field set at construction, so
 * each invoke redraws from the same values. Nothing is drawn when the bar list is empty or
 * maxBarValue is zero or negative.
 */
package app.ui3;

import java.util.List;

import app.charts.ChartComposables;
import app.model.NutritionChartPoint;

public final class BarChartCanvas extends e6.l_2 implements d6.c_2 {
    public final C1.b_2 chartStyle;
    public final List bars;
    public final double maxBarValue;
    public final int divisions;
    public final List gridValues;
    public final Double minLabel;
    public final Double defaultLabel;
    public final Double targetLabel;
    public final float barWidth;
    public final long barColorSeed;

    public BarChartCanvas(C1.b_2 chartStyle, List bars, double maxBarValue, int divisions, List gridValues, Double minLabel, Double defaultLabel, Double targetLabel, float barWidth, long barColorSeed) {
        super(1);
        this.chartStyle = chartStyle;
        this.bars = bars;
        this.maxBarValue = maxBarValue;
        this.divisions = divisions;
        this.gridValues = gridValues;
        this.minLabel = minLabel;
        this.defaultLabel = defaultLabel;
        this.targetLabel = targetLabel;
        this.barWidth = barWidth;
        this.barColorSeed = barColorSeed;
    }

    @Override
    public final Object invoke(Object obj) {
        R0.d_2 scope = (R0.d_2) obj;
        C1.b_2 density = this.chartStyle;
        e6.k_2.f(scope, "$this$Canvas");
        // Width comes from chartStyle.A applied to barWidth, and height from O0.f_2.b of the
        // scope's e(). Every y coordinate is measured down from the top, so a value sits at height
        // minus its scaled height.
        float width = density.A(this.barWidth);
        float height = O0.f_2.b(scope.e());
        List list = this.bars;
        if (!list.isEmpty()) {
            double d = this.maxBarValue;
            if (!(d <= 0.0d)) {
                // Each bar gets an equal slot of width / divisions and fills 55% of it. For width
                // 300 and 6 divisions the slot is 50 and the bar is 27.5.
                float f = width / this.divisions;
                float f2 = f * 0.55f;
                // Horizontal grid lines
                for (Object gridValue : this.gridValues) {
                    double d2 = ((Number) gridValue).doubleValue();
                    if (!(d2 <= 0.0d)) {
                        // For height 200, maxBarValue 100 and grid value 50, the line sits at y =
                        // 200 - 100 = 100.
                        float f3 = height - ((float) ((d2 / d) * height));
                        R0.d_2.I(scope, P0.v_2.b(0.12f, P0.v_2.d), com.google.android.gms.internal.auth.S_2.g(0.0f, f3), com.google.android.gms.internal.auth.S_2.g(width, f3), 1.0f, 0, null, 0, 496);
                    }
                }
                Double d3 = this.defaultLabel;
                // targetLabel is passed as the reference label only when defaultLabel is null.
                if (d3 == null) {
                    d3 = this.targetLabel;
                }
                Double d4 = d3;
                long gridColor = P0.v_2.b(0.12f, P0.v_2.d);
                long lineColor = P0.v_2.b(0.35f, P0.v_2.d);
                Double d5 = this.minLabel;
                ChartComposables.drawReferenceLines(scope, height, this.maxBarValue, d5, d4, gridColor, lineColor);
                // Bars, with a minimum visible height for positive values
                int i = 0;
                for (Object obj2 : list) {
                    int i2 = i + 1;
                    if (i < 0) {
                        R5.o_2.U();
                        throw null;
                    }
                    double d6 = ((NutritionChartPoint) obj2).value;
                    // The scaled height (value / maxBarValue) * height is passed along with 4.0
                    // for positive values or 0.0 otherwise, plus the full height. For example,
                    // value 30 of 100 on height 200 gives 60.
                    float y = com.google.android.gms.internal.auth.S_2.y((float) ((d6 / this.maxBarValue) * height), d6 > 0.0d ? 4.0f : 0.0f, height);
                    // Centres the bar in its slot: with slot 50 and bar 27.5 the side margin is
                    // 11.25, so bar index 2 starts at x = 111.25.
                    float f4 = ((f - f2) / 2.0f) + (i * f);
                    long j2 = this.barColorSeed;
                    // Positive values use factor 0.9 with barColorSeed and non-positive ones use
                    // 0.25, so the two kinds of bar get different color values.
                    float f5 = d6 > 0.0d ? 0.9f : 0.25f;
                    R0.d_2.s0(scope, P0.v_2.b(f5, j2), com.google.android.gms.internal.auth.S_2.g(f4, height - y), k3.d_2.g(f2, y), androidx.work.C_2.c(6.0f, 6.0f), null, 240);
                    i = i2;
                }
            }
        }
        return Q5.p_2.a;
    }
}
