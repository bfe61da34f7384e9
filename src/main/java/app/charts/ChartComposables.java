package app.charts;

import java.util.List;

import app.ui.UiHelpers;

/**
 * The bar chart pieces under the names app.ui3.BarChartCanvas, app.ui3.SummaryCard and app.ui3.ChartSection call
 * them by: the charts and their target lines live in app.ui.UiHelpers (barChartCanvas, valueBarChart,
 * drawTargetRange).
 */
public final class ChartComposables {
    private ChartComposables() {
    }

    /** UiHelpers.drawTargetRange: the target band and its dashed lines. */
    public static void drawReferenceLines(R0.d_2 drawScope, float height, double axisMax, Double lowerTarget,
            Double upperTarget, long rangeColor, long lineColor) {
        UiHelpers.drawTargetRange(drawScope, height, axisMax, lowerTarget, upperTarget, rangeColor, lineColor);
    }

    /** UiHelpers.valueBarChart (ChartSection is its restart lambda). */
    public static void barChartSection(List points, long barColor, d6.c_2 formatValue, Double goal, Double lowerTarget,
            Double upperTarget, I0.q_2 modifier, float barWidth, w0.o_2 composer, int changed, int defaults) {
        UiHelpers.valueBarChart(points, barColor, formatValue, goal, lowerTarget, upperTarget, modifier, barWidth,
                composer, changed, defaults);
    }

    /** UiHelpers.barChartCanvas (SummaryCard is its restart lambda). */
    public static void summaryBarChart(List points, long barColor, double axisMax, List ticks, Double goal,
            Double lowerTarget, Double upperTarget, float chartWidth, w0.o_2 composer, int changed) {
        UiHelpers.barChartCanvas(points, barColor, axisMax, ticks, goal, lowerTarget, upperTarget, chartWidth, composer,
                changed);
    }
}
