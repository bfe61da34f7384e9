/*
 * Immutable state for one day's nutrition detail: water and protein intake against their goals,
 * totals for carbs, fat and calories, and the day's water and protein logs. equals checks the
 * fields in constructor order and returns false at the first difference, comparing every double
 * with Double.compare. hashCode folds the same fields with a factor of 31 through B.e_2 helpers.
 */
package app.tracker;

import java.util.List;

public final class NutritionDayDetailUiState {
    public final List<com.priberix.gymprogresstracker.data.local.ProteinIntakeLogEntity> proteinLogs;
    public final String dayKey;
    public final int waterMl;
    public final double proteinGrams;
    public final int waterGoalMl;
    public final int proteinGoalGrams;
    public final double carbsGrams;
    public final double fatGrams;
    public final double caloriesKcal;
    public final List<com.priberix.gymprogresstracker.data.local.WaterIntakeLogEntity> waterLogs;

    /**
     * The order is day key, water, protein, water goal, protein goal, carbs, fat, calories, water
     * logs, protein logs. The two goals are adjacent ints, the three macro totals are adjacent
     * doubles and the two logs are adjacent lists, so a swap inside any of these groups compiles
     * silently.
     */
    public NutritionDayDetailUiState(String str, int i, double d, int i2, int i3, double d2, double d3, double d4, List list, List list2) {
        e6.k_2.f(str, "dayKey");
        e6.k_2.f(list, "waterLogs");
        e6.k_2.f(list2, "proteinLogs");
        this.dayKey = str;
        this.waterMl = i;
        this.proteinGrams = d;
        this.waterGoalMl = i2;
        this.proteinGoalGrams = i3;
        this.carbsGrams = d2;
        this.fatGrams = d3;
        this.caloriesKcal = d4;
        this.waterLogs = list;
        this.proteinLogs = list2;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NutritionDayDetailUiState)) {
            return false;
        }
        NutritionDayDetailUiState nutritionDayDetailUiState = (NutritionDayDetailUiState) other;
        if (!e6.k_2.a(this.dayKey, nutritionDayDetailUiState.dayKey)) {
            return false;
        }
        if (this.waterMl != nutritionDayDetailUiState.waterMl) {
            return false;
        }
        // Double.compare counts NaN as equal to NaN and 0.0 as different from -0.0, which == does
        // not; the remaining double checks work the same way.
        if (Double.compare(this.proteinGrams, nutritionDayDetailUiState.proteinGrams) != 0) {
            return false;
        }
        if (this.waterGoalMl != nutritionDayDetailUiState.waterGoalMl) {
            return false;
        }
        if (this.proteinGoalGrams != nutritionDayDetailUiState.proteinGoalGrams) {
            return false;
        }
        if (Double.compare(this.carbsGrams, nutritionDayDetailUiState.carbsGrams) != 0) {
            return false;
        }
        if (Double.compare(this.fatGrams, nutritionDayDetailUiState.fatGrams) != 0) {
            return false;
        }
        if (Double.compare(this.caloriesKcal, nutritionDayDetailUiState.caloriesKcal) != 0) {
            return false;
        }
        if (!e6.k_2.a(this.waterLogs, nutritionDayDetailUiState.waterLogs)) {
            return false;
        }
        if (e6.k_2.a(this.proteinLogs, nutritionDayDetailUiState.proteinLogs)) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        int hashCode = this.dayKey.hashCode();
        int f = B.e_2.f(this.waterMl, hashCode * 31, 31);
        int d = B.e_2.d(this.proteinGrams, f, 31);
        int f2 = B.e_2.f(this.waterGoalMl, d, 31);
        int f3 = B.e_2.f(this.proteinGoalGrams, f2, 31);
        int d2 = B.e_2.d(this.carbsGrams, f3, 31);
        int d3 = B.e_2.d(this.fatGrams, d2, 31);
        int d4 = B.e_2.d(this.caloriesKcal, d3, 31);
        // proteinLogs is added last without a multiply by 31. The steps run in the same order as
        // the fields in equals, and reordering them changes every hash value.
        return this.proteinLogs.hashCode() + B.e_2.h(d4, 31, this.waterLogs);
    }

    public final String toString() {
        return "NutritionDayDetailUiState(dayKey=" + this.dayKey + ", waterMl=" + this.waterMl + ", proteinGrams=" + this.proteinGrams + ", waterGoalMl=" + this.waterGoalMl + ", proteinGoalGrams=" + this.proteinGoalGrams + ", carbsGrams=" + this.carbsGrams + ", fatGrams=" + this.fatGrams + ", caloriesKcal=" + this.caloriesKcal + ", waterLogs=" + this.waterLogs + ", proteinLogs=" + this.proteinLogs + ")";
    }
}
