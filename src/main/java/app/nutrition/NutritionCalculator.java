package app.nutrition;

/**
 * The nutrition calculator object. Callers only take its instance before asking CalorieEstimator
 * for a meal's calories; the calculation itself lives in CalorieEstimator and NutritionScaling.
 */
public final class NutritionCalculator {
    public static final NutritionCalculator INSTANCE = new NutritionCalculator();

    private NutritionCalculator() {
    }
}
