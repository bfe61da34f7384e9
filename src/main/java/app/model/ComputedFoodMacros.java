/*
 * Immutable holder of protein, carbs and fat in grams plus energy in kilocalories, with equality,
 * hashing and text built from all four values in declaration order.
 */
package app.model;

public final class ComputedFoodMacros {
  public final double proteinGrams;
  public final double carbsGrams;
  public final double fatGrams;
  public final double caloriesKcal;

  @Override
  public boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof ComputedFoodMacros)) return false;
    ComputedFoodMacros that = (ComputedFoodMacros) other;
    // Double.compare rather than == makes NaN equal to NaN and treats 0.0 and -0.0 as different,
    // matching Double.hashCode so that equal objects hash alike.
    if (Double.compare(this.proteinGrams, that.proteinGrams) != 0) return false;
    if (Double.compare(this.carbsGrams, that.carbsGrams) != 0) return false;
    if (Double.compare(this.fatGrams, that.fatGrams) != 0) return false;
    if (Double.compare(this.caloriesKcal, that.caloriesKcal) != 0) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Each step multiplies by 31, adds the next field's hash and truncates to int, which gives the
    // same result as plain int arithmetic with overflow.
    return (int) ((long) (int) ((long) (int) ((long) (int) ((long) Double.hashCode(this.proteinGrams) * 31L + Double.hashCode(this.carbsGrams)) * 31L + Double.hashCode(this.fatGrams)) * 31L + Double.hashCode(this.caloriesKcal)));
  }

  @Override
  public String toString() {
    return "ComputedFoodMacros(proteinGrams="
            + this.proteinGrams
            + ", carbsGrams="
            + this.carbsGrams
            + ", fatGrams="
            + this.fatGrams
            + ", caloriesKcal="
            + this.caloriesKcal
            + ")";
  }

  public ComputedFoodMacros(double proteinGrams, double carbsGrams, double fatGrams, double caloriesKcal) {
    this.proteinGrams = proteinGrams;
    this.carbsGrams = carbsGrams;
    this.fatGrams = fatGrams;
    this.caloriesKcal = caloriesKcal;
  }
}
