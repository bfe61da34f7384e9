/*
 * Immutable nutrition totals for one day: water drunk, protein, carbs, fat and calories, plus
 * water and protein goals. The one-argument constructor yields an empty day with zero intake and
 * default goals, and the full constructor stores every value as given. Equality, hashing and text
 * use all eight fields, so the same day with different goals counts as a different summary.
 */
package app.model;

import e6.k_2;

public final class NutritionDaySummary {
  public final String dayKey;
  public final int waterMl;
  public final double proteinGrams;
  public final double carbsGrams;
  public final double fatGrams;
  public final double caloriesKcal;
  public final int waterGoalMl;
  public final int proteinGoalGrams;

  @Override
  public boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof NutritionDaySummary)) return false;
    NutritionDaySummary that = (NutritionDaySummary) other;
    if (!k_2.a(this.dayKey, that.dayKey)) return false;
    if (this.waterMl != that.waterMl) return false;
    // Double.compare is used for the four fractional amounts, so a 0.0 intake and a -0.0 intake
    // compare unequal.
    if (Double.compare(this.proteinGrams, that.proteinGrams) != 0) return false;
    if (Double.compare(this.carbsGrams, that.carbsGrams) != 0) return false;
    if (Double.compare(this.fatGrams, that.fatGrams) != 0) return false;
    if (Double.compare(this.caloriesKcal, that.caloriesKcal) != 0) return false;
    if (this.waterGoalMl != that.waterGoalMl) return false;
    if (this.proteinGoalGrams != that.proteinGoalGrams) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Folds dayKey and then each field in declaration order as hash * 31 + next, truncated to int
    // at each step; dayKey must be non-null.
    return (int) ((long) (int) ((long) (int) ((long) (int) ((long) (int) ((long) (int) ((long) (int) ((long) (int) ((long) this.dayKey.hashCode() * 31L + Integer.hashCode(this.waterMl)) * 31L + Double.hashCode(this.proteinGrams)) * 31L + Double.hashCode(this.carbsGrams)) * 31L + Double.hashCode(this.fatGrams)) * 31L + Double.hashCode(this.caloriesKcal)) * 31L + Integer.hashCode(this.waterGoalMl)) * 31L + Integer.hashCode(this.proteinGoalGrams)));
  }

  @Override
  public String toString() {
    return "NutritionDaySummary(dayKey="
            + this.dayKey
            + ", waterMl="
            + this.waterMl
            + ", proteinGrams="
            + this.proteinGrams
            + ", carbsGrams="
            + this.carbsGrams
            + ", fatGrams="
            + this.fatGrams
            + ", caloriesKcal="
            + this.caloriesKcal
            + ", waterGoalMl="
            + this.waterGoalMl
            + ", proteinGoalGrams="
            + this.proteinGoalGrams
            + ")";
  }

  public NutritionDaySummary(String dayKey) {
    // Default goals are 2500 ml of water and 150 g of protein; for example,
    // NutritionDaySummary(key) equals the full constructor called with key, 0, 0.0, 0.0, 0.0, 0.0,
    // 2500, 150.
    this(dayKey, 0, 0.0, 0.0, 0.0, 0.0, 2500, 150);
  }

  public NutritionDaySummary(String dayKey, int waterMl, double proteinGrams, double carbsGrams, double fatGrams, double caloriesKcal, int waterGoalMl, int proteinGoalGrams) {
    this.dayKey = dayKey;
    this.waterMl = waterMl;
    this.proteinGrams = proteinGrams;
    this.carbsGrams = carbsGrams;
    this.fatGrams = fatGrams;
    this.caloriesKcal = caloriesKcal;
    this.waterGoalMl = waterGoalMl;
    this.proteinGoalGrams = proteinGoalGrams;
  }
}
