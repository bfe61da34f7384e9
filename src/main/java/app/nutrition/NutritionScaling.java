package app.nutrition;

import app.calories.CalorieEstimator;
import app.model.NutritionMacroTotals;
import com.priberix.gymprogresstracker.data.local.ProteinIntakeLogEntity;

/** Macro totals of logged meals. */
public final class NutritionScaling {
    private NutritionScaling() {
    }

    /**
     * Carbs and fat of one log (a missing value counts as 0.0) and its calories: the stored value, or
     * the estimate from the macros when none is stored.
     */
    public static NutritionMacroTotals logMacroTotals(ProteinIntakeLogEntity log) {
        double carbs = log.carbsGrams != null ? log.carbsGrams : 0.0;
        double fat = log.fatGrams != null ? log.fatGrams : 0.0;
        return new NutritionMacroTotals(carbs, fat, CalorieEstimator.estimate(log));
    }
}
