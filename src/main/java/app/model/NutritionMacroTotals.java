/*
 * Immutable carbs, fat and calorie totals with two flags derived at construction: whether carbs or
 * fat is positive, and whether calories are positive. ZERO is a shared all-zero instance.
 */
package app.model;

public final class NutritionMacroTotals {
  public static final NutritionMacroTotals ZERO = new NutritionMacroTotals(0.0, 0.0, 0.0);
  public final double carbsGrams;
  public final double fatGrams;
  public final double caloriesKcal;
  public final boolean hasCarbsOrFat;
  public final boolean hasCalories;

  @Override
  public boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof NutritionMacroTotals)) return false;
    NutritionMacroTotals that = (NutritionMacroTotals) other;
    // The flags are left out of equality and hashing because they follow entirely from the three
    // compared fields.
    if (Double.compare(this.carbsGrams, that.carbsGrams) != 0) return false;
    if (Double.compare(this.fatGrams, that.fatGrams) != 0) return false;
    if (Double.compare(this.caloriesKcal, that.caloriesKcal) != 0) return false;
    return true;
  }

  @Override
  public int hashCode() {
    return (int) ((long) (int) ((long) Double.hashCode(this.carbsGrams) * 31L + Double.hashCode(this.fatGrams)) * 31L + Double.hashCode(this.caloriesKcal));
  }

  @Override
  public String toString() {
    return "NutritionMacroTotals(carbsGrams="
            + this.carbsGrams
            + ", fatGrams="
            + this.fatGrams
            + ", caloriesKcal="
            + this.caloriesKcal
            + ")";
  }

  public NutritionMacroTotals(double carbsGrams, double fatGrams, double caloriesKcal) {
    this.carbsGrams = carbsGrams;
    this.fatGrams = fatGrams;
    this.caloriesKcal = caloriesKcal;
    // Strict > 0.0 means zero, negative or NaN amounts leave the flags false; for example, (0.0,
    // 2.5, 0.0) gives hasCarbsOrFat true and hasCalories false.
    this.hasCarbsOrFat = carbsGrams > 0.0 || fatGrams > 0.0;
    this.hasCalories = caloriesKcal > 0.0;
  }
}
