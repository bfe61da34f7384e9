package app.charts;

import java.util.List;

import app.ui.UiHelpers;

/**
 * The bar chart pieces under the names app.ui3.BarChartCanvas and app.ui3.SummaryCard call them by: the canvas
 * and its target lines live in app.ui.UiHelpers (barChartCanvas, drawTargetRange).
 */
public final class ChartComposables {
    private ChartComposables() {
    }

    /** UiHelpers.drawTargetRange: the target band and its dashed lines. */
    public static void drawReferenceLines(R0.d_2 drawScope, float height, double axisMax, Double lowerTarget,
            Double upperTarget, long rangeColor, long lineColor) {
        UiHelpers.drawTargetRange(drawScope, height, axisMax, lowerTarget, upperTarget, rangeColor, lineColor);
    }

    /** UiHelpers.barChartCanvas (SummaryCard is its restart lambda, as H5.Q0_2 is). */
    public static void summaryBarChart(List points, long barColor, double axisMax, List ticks, Double goal,
            Double lowerTarget, Double upperTarget, float chartWidth, w0.o_2 composer, int changed) {
        UiHelpers.barChartCanvas(points, barColor, axisMax, ticks, goal, lowerTarget, upperTarget, chartWidth, composer,
                changed);
    }
}
