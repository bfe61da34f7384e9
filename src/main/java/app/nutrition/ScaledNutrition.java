/*
 * Holds one scaled macro result as an immutable value whose equality, hash and text form all cover
 * the four fields.
 */
package app.nutrition;

/**
 * A food's macros at a given amount (app.portions.PortionScaler.scale): protein, carbs and fat in grams, calories
 * in kcal.
 */
public final class ScaledNutrition {
    public final double protein;
    public final double carbs;
    public final double fat;
    public final double calories;

    public ScaledNutrition(double protein, double carbs, double fat, double calories) {
        this.protein = protein;
        this.carbs = carbs;
        this.fat = fat;
        this.calories = calories;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ScaledNutrition)) {
            return false;
        }
        ScaledNutrition that = (ScaledNutrition) other;
        // Double.compare is used instead of ==, so NaN equals NaN and 0.0 differs from -0.0; this
        // keeps equals consistent with hashCode, which hashes the same bits.
        return Double.compare(protein, that.protein) == 0 && Double.compare(carbs, that.carbs) == 0
                && Double.compare(fat, that.fat) == 0 && Double.compare(calories, that.calories) == 0;
    }

    @Override
    public int hashCode() {
        // Each field's Double.hashCode is folded in with the multiplier 31, in the same field
        // order as equals.
        int result = Double.hashCode(protein);
        result = result * 31 + Double.hashCode(carbs);
        result = result * 31 + Double.hashCode(fat);
        return result * 31 + Double.hashCode(calories);
    }

    @Override
    public String toString() {
        return "ScaledNutrition(protein=" + protein + ", carbs=" + carbs + ", fat=" + fat + ", calories=" + calories + ")";
    }
}
