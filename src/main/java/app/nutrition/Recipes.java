package app.nutrition;

import app.model.NutritionMacroTotals;
import com.priberix.gymprogresstracker.data.local.ProteinIntakeLogEntity;
import java.util.List;

/** Sums over the meals logged for a day. */
public final class Recipes {
    private Recipes() {
    }

    /**
     * Carbs, fat and calories of all the logs added up, eaten or not (an empty list gives ZERO). Each
     * log counts as NutritionScaling.logMacroTotals gives it.
     */
    public static NutritionMacroTotals sumMacros(List logs) {
        if (logs.isEmpty()) {
            return NutritionMacroTotals.ZERO;
        }
        double carbs = 0.0;
        double fat = 0.0;
        double calories = 0.0;
        for (Object log : logs) {
            NutritionMacroTotals totals = NutritionScaling.logMacroTotals((ProteinIntakeLogEntity) log);
            carbs += totals.carbsGrams;
            fat += totals.fatGrams;
            calories += totals.caloriesKcal;
        }
        return new NutritionMacroTotals(carbs, fat, calories);
    }
}
