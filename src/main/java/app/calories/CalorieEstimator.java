package app.calories;

import com.priberix.gymprogresstracker.data.local.ProteinIntakeLogEntity;

/**
 * The calories of a logged meal. A stored calorie value above zero is used as it is; otherwise the
 * value is estimated from the macros at 4 kcal per gram of protein and carbs and 9 per gram of fat
 * (missing carbs or fat count as 0), so an entry with no calorie value still has one.
 */
public final class CalorieEstimator {
    private CalorieEstimator() {
    }

    public static double estimate(ProteinIntakeLogEntity entity) {
        Double stored = entity.caloriesKcal;
        if (stored != null && stored > 0.0) {
            return stored;
        }
        double carbs = entity.carbsGrams != null ? entity.carbsGrams : 0.0;
        double fat = entity.fatGrams != null ? entity.fatGrams : 0.0;
        return entity.proteinGrams * 4.0 + carbs * 4.0 + fat * 9.0;
    }
}
