/*
 * Immutable chart sample for one day, made of a key, an axis label, a measured value and an
 * optional goal, with equality and hashing over all four.
 */
package app.model;

import e6.k_2;

public final class NutritionChartPoint {
  public final String dayKey;
  public final String axisLabel;
  public final double value;
  /**
   * Nullable; a missing goal hashes as 0 and prints as null.
   */
  public final Double goal;

  @Override
  public boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof NutritionChartPoint)) return false;
    NutritionChartPoint that = (NutritionChartPoint) other;
    if (!k_2.a(this.dayKey, that.dayKey)) return false;
    if (!k_2.a(this.axisLabel, that.axisLabel)) return false;
    // Double.compare keeps value equality aligned with Double.hashCode, so NaN values match each
    // other.
    if (Double.compare(this.value, that.value) != 0) return false;
    if (!k_2.a(this.goal, that.goal)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // dayKey and axisLabel must be non-null, since their hashCode is called directly; only goal is
    // null-checked.
    int result = this.dayKey.hashCode();
    result = result * 31 + this.axisLabel.hashCode();
    result = result * 31 + Double.hashCode(this.value);
    Double goalValue = this.goal;
    return result * 31 + (goalValue == null ? 0 : goalValue.hashCode());
  }

  @Override
  public String toString() {
    return "NutritionChartPoint(dayKey="
            + this.dayKey
            + ", axisLabel="
            + this.axisLabel
            + ", value="
            + this.value
            + ", goal="
            + this.goal
            + ")";
  }

  public NutritionChartPoint(String dayKey, String axisLabel, double value, Double goal) {
    this.dayKey = dayKey;
    this.axisLabel = axisLabel;
    this.value = value;
    this.goal = goal;
  }
}
