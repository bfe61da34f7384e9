/*
 * Holds the nutrition-charts screen data in final fields: the day lists, the range preset with its
 * custom and resolved start and end keys, the metric, chart points, totals and averages, calorie
 * bounds, per-category day counts, three optional goal values and several flags. The constructor
 * checks the nine reference fields that must be non-null and accepts a null for any of the three
 * Double goals. equals compares all thirty fields in constructor order and returns false at the
 * first mismatch. hashCode folds the fields into one int through helper calls, and toString prints
 * every field.
 */
package app.tracker;

import app.model.NutritionMetric;
import app.model.RangePreset;
import app.util.Outlines;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class NutritionChartsUiState {
    public final List allDays;
    /**
     * equals compares the primitive double fields with Double.compare. As a result NaN equals NaN,
     * while 0.0 and -0.0 count as different.
     */
    public final double avgCalories;
    public final double avgCarbs;
    public final double avgFat;
    public final double avgProtein;
    public final List chartPoints;
    public final int daysInCalRange;
    /**
     * The day counts are plain ints. Nothing checks that they add up to daysWithCalorieLogs or to
     * the size of daysInRange.
     */
    public final int daysOverCalLimit;
    public final int daysOverCalMax;
    public final int daysUnderCalLimit;
    public final int daysUnderCalMin;
    public final int daysWithCalorieLogs;
    public final String customEndKey;
    public final String customStartKey;
    /**
     * daysInRange is the only list typed as List<NutritionDaySummary>. allDays and chartPoints are
     * raw lists, so their element types are not checked at compile time.
     */
    public final List<app.model.NutritionDaySummary> daysInRange;
    /**
     * These three values are boxed and may be null. equals uses areEqual on them, and hashCode
     * adds 0 for a null.
     */
    public final Double goalLine;
    public final Double goalRangeMax;
    public final Double goalRangeMin;
    public final boolean includeTodayInNutritionAvg;
    /**
     * No check relates the limit, min and max to one another, so calorieMinKcal may be stored
     * above calorieMaxKcal.
     */
    public final double calorieLimitKcal;
    public final double calorieMaxKcal;
    public final double calorieMinKcal;
    public final NutritionMetric metric;
    public final RangePreset range;
    public final double rangeAverage;

    /**
     * The resolved range keys are stored separately from customStartKey and customEndKey, and
     * equals compares both pairs.
     */
    public final String rangeEndKey;
    public final String rangeStartKey;
    public final double rangeTotal;
    public final boolean showCalLimitCompliance;
    public final boolean showCustomRangeDialog;

    /**
     * Nine parameters are null-checked here. The primitives cannot be null, and goalLine,
     * goalRangeMin and goalRangeMax are accepted as null. No field is checked against another.
     */
    public NutritionChartsUiState(List allDays, RangePreset range, String customStartKey, String customEndKey, NutritionMetric metric, boolean showCustomRangeDialog, String rangeStartKey, String rangeEndKey, List chartPoints, List daysInRange, double rangeTotal, double rangeAverage, double avgCalories, double avgProtein, double avgCarbs, double avgFat, double calorieLimitKcal, double calorieMinKcal, double calorieMaxKcal, int daysInCalRange, int daysUnderCalMin, int daysOverCalMax, int daysUnderCalLimit, int daysOverCalLimit, int daysWithCalorieLogs, boolean showCalLimitCompliance, Double goalLine, Double goalRangeMin, Double goalRangeMax, boolean includeTodayInNutritionAvg) {
        Intrinsics.checkNotNullParameter(allDays, "allDays");
        Intrinsics.checkNotNullParameter(range, "range");
        Intrinsics.checkNotNullParameter(customStartKey, "customStartKey");
        Intrinsics.checkNotNullParameter(customEndKey, "customEndKey");
        Intrinsics.checkNotNullParameter(metric, "metric");
        Intrinsics.checkNotNullParameter(rangeStartKey, "rangeStartKey");
        Intrinsics.checkNotNullParameter(rangeEndKey, "rangeEndKey");
        Intrinsics.checkNotNullParameter(chartPoints, "chartPoints");
        Intrinsics.checkNotNullParameter(daysInRange, "daysInRange");
        this.allDays = allDays;
        this.range = range;
        this.customStartKey = customStartKey;
        this.customEndKey = customEndKey;
        this.metric = metric;
        this.showCustomRangeDialog = showCustomRangeDialog;
        this.rangeStartKey = rangeStartKey;
        this.rangeEndKey = rangeEndKey;
        this.chartPoints = chartPoints;
        this.daysInRange = daysInRange;
        this.rangeTotal = rangeTotal;
        this.rangeAverage = rangeAverage;
        this.avgCalories = avgCalories;
        this.avgProtein = avgProtein;
        this.avgCarbs = avgCarbs;
        this.avgFat = avgFat;
        this.calorieLimitKcal = calorieLimitKcal;
        this.calorieMinKcal = calorieMinKcal;
        this.calorieMaxKcal = calorieMaxKcal;
        this.daysInCalRange = daysInCalRange;
        this.daysUnderCalMin = daysUnderCalMin;
        this.daysOverCalMax = daysOverCalMax;
        this.daysUnderCalLimit = daysUnderCalLimit;
        this.daysOverCalLimit = daysOverCalLimit;
        this.daysWithCalorieLogs = daysWithCalorieLogs;
        this.showCalLimitCompliance = showCalLimitCompliance;
        this.goalLine = goalLine;
        this.goalRangeMin = goalRangeMin;
        this.goalRangeMax = goalRangeMax;
        this.includeTodayInNutritionAvg = includeTodayInNutritionAvg;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof NutritionChartsUiState)) {
            return false;
        }
        NutritionChartsUiState other = (NutritionChartsUiState) o;
        if (!Intrinsics.areEqual(allDays, other.allDays)) {
            return false;
        }
        // range and metric are compared with != (reference identity) rather than equals.
        if (range != other.range) {
            return false;
        }
        if (!Intrinsics.areEqual(customStartKey, other.customStartKey)) {
            return false;
        }
        if (!Intrinsics.areEqual(customEndKey, other.customEndKey)) {
            return false;
        }
        if (metric != other.metric) {
            return false;
        }
        if (showCustomRangeDialog != other.showCustomRangeDialog) {
            return false;
        }
        if (!Intrinsics.areEqual(rangeStartKey, other.rangeStartKey)) {
            return false;
        }
        if (!Intrinsics.areEqual(rangeEndKey, other.rangeEndKey)) {
            return false;
        }
        // For the lists, areEqual calls the first list's equals. Two states therefore match when
        // their lists hold equal contents, even if the list instances differ.
        if (!Intrinsics.areEqual(chartPoints, other.chartPoints)) {
            return false;
        }
        if (!Intrinsics.areEqual(daysInRange, other.daysInRange)) {
            return false;
        }
        if (Double.compare(rangeTotal, other.rangeTotal) != 0) {
            return false;
        }
        if (Double.compare(rangeAverage, other.rangeAverage) != 0) {
            return false;
        }
        if (Double.compare(avgCalories, other.avgCalories) != 0) {
            return false;
        }
        if (Double.compare(avgProtein, other.avgProtein) != 0) {
            return false;
        }
        if (Double.compare(avgCarbs, other.avgCarbs) != 0) {
            return false;
        }
        if (Double.compare(avgFat, other.avgFat) != 0) {
            return false;
        }
        if (Double.compare(calorieLimitKcal, other.calorieLimitKcal) != 0) {
            return false;
        }
        if (Double.compare(calorieMinKcal, other.calorieMinKcal) != 0) {
            return false;
        }
        if (Double.compare(calorieMaxKcal, other.calorieMaxKcal) != 0) {
            return false;
        }
        // The int counts and the booleans are compared directly with !=.
        if (daysInCalRange != other.daysInCalRange) {
            return false;
        }
        if (daysUnderCalMin != other.daysUnderCalMin) {
            return false;
        }
        if (daysOverCalMax != other.daysOverCalMax) {
            return false;
        }
        if (daysUnderCalLimit != other.daysUnderCalLimit) {
            return false;
        }
        if (daysOverCalLimit != other.daysOverCalLimit) {
            return false;
        }
        if (daysWithCalorieLogs != other.daysWithCalorieLogs) {
            return false;
        }
        if (showCalLimitCompliance != other.showCalLimitCompliance) {
            return false;
        }
        // For non-null goal values areEqual uses Double.equals, which treats NaN and signed zero
        // in the same way as the Double.compare checks above.
        if (!Intrinsics.areEqual(goalLine, other.goalLine)) {
            return false;
        }
        if (!Intrinsics.areEqual(goalRangeMin, other.goalRangeMin)) {
            return false;
        }
        if (!Intrinsics.areEqual(goalRangeMax, other.goalRangeMax)) {
            return false;
        }
        // Only when all twenty-nine earlier fields match does includeTodayInNutritionAvg decide
        // the result.
        return includeTodayInNutritionAvg == other.includeTodayInNutritionAvg;
    }

    @Override
    public final int hashCode() {
        // allDays, range, metric and the string keys are dereferenced without null checks; the
        // constructor's checks are what prevent a failure here.
        int result = allDays.hashCode() * 31;
        result = com.google.android.gms.internal.play_billing.w1_2.b(com.google.android.gms.internal.play_billing.w1_2.b((range.hashCode()
                + result) * 31, 31, customStartKey), 31, customEndKey);
        result = Outlines.addObjectHash(Outlines.addObjectHash(com.google.android.gms.internal.play_billing.w1_2.b(com.google.android.gms.internal.play_billing.w1_2.b(Outlines.addBooleanHash((metric.hashCode()
                + result) * 31, 31, showCustomRangeDialog), 31, rangeStartKey), 31, rangeEndKey), 31, chartPoints), 31, daysInRange);
        // The double fields are hashed in the same order in which equals compares them, followed
        // by the int counts and then showCalLimitCompliance.
        result = Outlines.addDoubleHash(rangeTotal, result, 31);
        result = Outlines.addDoubleHash(rangeAverage, result, 31);
        result = Outlines.addDoubleHash(avgCalories, result, 31);
        result = Outlines.addDoubleHash(avgProtein, result, 31);
        result = Outlines.addDoubleHash(avgCarbs, result, 31);
        result = Outlines.addDoubleHash(avgFat, result, 31);
        result = Outlines.addDoubleHash(calorieLimitKcal, result, 31);
        result = Outlines.addDoubleHash(calorieMinKcal, result, 31);
        result = Outlines.addDoubleHash(calorieMaxKcal, result, 31);
        result = Outlines.addIntHash(daysInCalRange, result, 31);
        result = Outlines.addIntHash(daysUnderCalMin, result, 31);
        result = Outlines.addIntHash(daysOverCalMax, result, 31);
        result = Outlines.addIntHash(daysUnderCalLimit, result, 31);
        result = Outlines.addIntHash(daysOverCalLimit, result, 31);
        result = Outlines.addBooleanHash(Outlines.addIntHash(daysWithCalorieLogs, result, 31), 31, showCalLimitCompliance);
        // Each nullable goal adds 0 when absent, and the sum is multiplied by 31 before the next
        // goal. For example, with all three null and an incoming value r, the method returns
        // r*29791 plus 1231 if the flag is true or 1237 if it is false, with int overflow
        // wrapping.
        result = (result + (goalLine == null ? 0 : goalLine.hashCode())) * 31;
        result = (result + (goalRangeMin == null ? 0 : goalRangeMin.hashCode())) * 31;
        result = (result + (goalRangeMax != null ? goalRangeMax.hashCode() : 0)) * 31;
        return Boolean.hashCode(includeTodayInNutritionAvg) + result;
    }

    @Override
    public final String toString() {
        // The output includes the full contents of every list, so its length grows with the number
        // of days and chart points.
        return "NutritionChartsUiState(allDays=" + allDays + ", range=" + range + ", customStartKey=" + customStartKey
                + ", customEndKey=" + customEndKey + ", metric=" + metric + ", showCustomRangeDialog="
                + showCustomRangeDialog + ", rangeStartKey=" + rangeStartKey + ", rangeEndKey=" + rangeEndKey
                + ", chartPoints=" + chartPoints + ", daysInRange=" + daysInRange + ", rangeTotal=" + rangeTotal
                + ", rangeAverage=" + rangeAverage + ", avgCalories=" + avgCalories + ", avgProtein=" + avgProtein
                + ", avgCarbs=" + avgCarbs + ", avgFat=" + avgFat + ", calorieLimitKcal=" + calorieLimitKcal
                + ", calorieMinKcal=" + calorieMinKcal + ", calorieMaxKcal=" + calorieMaxKcal + ", daysInCalRange="
                + daysInCalRange + ", daysUnderCalMin=" + daysUnderCalMin + ", daysOverCalMax=" + daysOverCalMax
                + ", daysUnderCalLimit=" + daysUnderCalLimit + ", daysOverCalLimit=" + daysOverCalLimit
                + ", daysWithCalorieLogs=" + daysWithCalorieLogs + ", showCalLimitCompliance=" + showCalLimitCompliance
                + ", goalLine=" + goalLine + ", goalRangeMin=" + goalRangeMin + ", goalRangeMax=" + goalRangeMax
                + ", includeTodayInNutritionAvg=" + includeTodayInNutritionAvg + ")";
    }
}
