/*
 * Immutable holder of protein, carbs, fat and calories values with field-by-field equality, a hash
 * built from the same four fields, and a readable text form.
 */
package app.screens;

public final class MealMacroSnapshot {
    public final double protein;
    public final double carbs;
    public final double fat;
    public final double calories;

    public MealMacroSnapshot(double protein, double carbs, double fat, double calories) {
        this.protein = protein;
        this.carbs = carbs;
        this.fat = fat;
        this.calories = calories;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof MealMacroSnapshot)) {
            return false;
        }
        MealMacroSnapshot other = (MealMacroSnapshot) o;
        double otherProtein = other.protein;
        // Double.compare makes NaN equal to NaN and keeps 0.0 and -0.0 apart, unlike ==.
        if (Double.compare(this.protein, otherProtein) != 0) {
            return false;
        }
        if (Double.compare(carbs, other.carbs) != 0) {
            return false;
        }
        if (Double.compare(fat, other.fat) != 0) {
            return false;
        }
        return Double.compare(calories, other.calories) == 0;
    }

    @Override
    public final int hashCode() {
        // Fields are folded in the order protein, carbs, fat, calories, with 31 passed to B.e_2.d
        // at each step. Reordering them changes the hash.
        int result = Double.hashCode(protein) * 31;
        int withCarbs = B.e_2.d(carbs, result, 31);
        int withFat = B.e_2.d(fat, withCarbs, 31);
        return Double.hashCode(calories) + withFat;
    }

    @Override
    public final String toString() {
        // Prints each double with Java's default conversion, for example 20.0 rather than 20.
        return "MealMacroSnapshot(protein=" + protein + ", carbs=" + carbs + ", fat=" + fat + ", calories=" + calories + ")";
    }
}
