/*
 * Immutable outcome of a macro calculation: a maintenance calorie figure, minimum and maximum
 * ranges for calories, protein, carbs and fat, a water target in millilitres and a summary string.
 * All eleven fields take part in equality, hashing and toString in declaration order, so two
 * results differ even if only their summary text differs.
 */
package app.model;

import e6.k_2;

public final class MacroCalculatorResult {
  public final int maintenanceKcal;
  /**
   * Each min/max pair is stored as given; nothing here checks that the minimum is not above the
   * maximum or that the values are non-negative.
   */
  public final int calorieMinKcal;
  public final int calorieMaxKcal;
  public final int proteinMinGrams;
  public final int proteinMaxGrams;
  public final int carbsMinGrams;
  public final int carbsMaxGrams;
  public final int fatMinGrams;
  public final int fatMaxGrams;
  public final int waterGoalMl;
  public final String summary;

  @Override
  public boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof MacroCalculatorResult)) return false;
    MacroCalculatorResult that = (MacroCalculatorResult) other;
    if (this.maintenanceKcal != that.maintenanceKcal) return false;
    if (this.calorieMinKcal != that.calorieMinKcal) return false;
    if (this.calorieMaxKcal != that.calorieMaxKcal) return false;
    if (this.proteinMinGrams != that.proteinMinGrams) return false;
    if (this.proteinMaxGrams != that.proteinMaxGrams) return false;
    if (this.carbsMinGrams != that.carbsMinGrams) return false;
    if (this.carbsMaxGrams != that.carbsMaxGrams) return false;
    if (this.fatMinGrams != that.fatMinGrams) return false;
    if (this.fatMaxGrams != that.fatMaxGrams) return false;
    if (this.waterGoalMl != that.waterGoalMl) return false;
    // summary is the only reference field; it goes through k_2.a, while the ten ints compare with
    // !=.
    if (!k_2.a(this.summary, that.summary)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Starts from maintenanceKcal and folds in each later field as hash * 31 + next; summary must
    // be non-null or summary.hashCode() throws NullPointerException.
    return (int) ((long) (int) ((long) (int) ((long) (int) ((long) (int) ((long) (int) ((long) (int) ((long) (int) ((long) (int) ((long) (int) ((long) (int) ((long) Integer.hashCode(this.maintenanceKcal) * 31L + Integer.hashCode(this.calorieMinKcal)) * 31L + Integer.hashCode(this.calorieMaxKcal)) * 31L + Integer.hashCode(this.proteinMinGrams)) * 31L + Integer.hashCode(this.proteinMaxGrams)) * 31L + Integer.hashCode(this.carbsMinGrams)) * 31L + Integer.hashCode(this.carbsMaxGrams)) * 31L + Integer.hashCode(this.fatMinGrams)) * 31L + Integer.hashCode(this.fatMaxGrams)) * 31L + Integer.hashCode(this.waterGoalMl)) * 31L + this.summary.hashCode()));
  }

  @Override
  public String toString() {
    // Prints every field with its name, so the full summary string appears in any log or debug
    // output.
    return "MacroCalculatorResult(maintenanceKcal="
            + this.maintenanceKcal
            + ", calorieMinKcal="
            + this.calorieMinKcal
            + ", calorieMaxKcal="
            + this.calorieMaxKcal
            + ", proteinMinGrams="
            + this.proteinMinGrams
            + ", proteinMaxGrams="
            + this.proteinMaxGrams
            + ", carbsMinGrams="
            + this.carbsMinGrams
            + ", carbsMaxGrams="
            + this.carbsMaxGrams
            + ", fatMinGrams="
            + this.fatMinGrams
            + ", fatMaxGrams="
            + this.fatMaxGrams
            + ", waterGoalMl="
            + this.waterGoalMl
            + ", summary="
            + this.summary
            + ")";
  }

  /**
   * Argument order matches field order exactly, which matters because ten consecutive int
   * parameters can be swapped without a compile error.
   */
  public MacroCalculatorResult(int maintenanceKcal, int calorieMinKcal, int calorieMaxKcal, int proteinMinGrams, int proteinMaxGrams, int carbsMinGrams, int carbsMaxGrams, int fatMinGrams, int fatMaxGrams, int waterGoalMl, String summary) {
    this.maintenanceKcal = maintenanceKcal;
    this.calorieMinKcal = calorieMinKcal;
    this.calorieMaxKcal = calorieMaxKcal;
    this.proteinMinGrams = proteinMinGrams;
    this.proteinMaxGrams = proteinMaxGrams;
    this.carbsMinGrams = carbsMinGrams;
    this.carbsMaxGrams = carbsMaxGrams;
    this.fatMinGrams = fatMinGrams;
    this.fatMaxGrams = fatMaxGrams;
    this.waterGoalMl = waterGoalMl;
    this.summary = summary;
  }
}
