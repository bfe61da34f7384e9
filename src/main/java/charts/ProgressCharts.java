package charts;

import java.util.List;

/**
 * The report charts under the names the progress cards read (ProgressScreenContent): the calorie trend chart and
 * the metric bar chart are UiHelpers' charts; visibilityIcon caches the "Outlined.Visibility" icon the password
 * field builds on first use.
 */
public final class ProgressCharts {
    /** The plain visibility icon, built once by its first user. */
    public static V0.f_2 visibilityIcon;

    private ProgressCharts() {
    }

    /** The calorie trend (UiHelpers.calorieTrendChart): points against the lower and upper calorie targets. */
    public static void caloriesChart(List points, double lowerTarget, double upperTarget, long barColor,
            I0.q_2 modifier, w0.o_2 composer, int changed) {
        app.ui.UiHelpers.calorieTrendChart(points, lowerTarget, upperTarget, barColor, modifier, composer, changed);
    }

    /** The metric bar chart (UiHelpers.valueBarChart): bars in the metric colour, values labelled by formatValue. */
    public static void metricChart(List points, long barColor, d6.c_2 formatValue, Double goal, Double lowerTarget,
            Double upperTarget, I0.q_2 modifier, float barWidth, w0.o_2 composer, int changed, int defaults) {
        app.ui.UiHelpers.valueBarChart(points, barColor, formatValue, goal, lowerTarget, upperTarget, modifier, barWidth,
                composer, changed, defaults);
    }
}
