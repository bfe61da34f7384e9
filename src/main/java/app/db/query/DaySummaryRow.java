/*
 * Immutable per-day summary row: a required day key with exercise and set counts and a double
 * total volume. It is compared and hashed by value over all four fields, so equal rows collapse in
 * sets and maps.
 */
package app.db.query;

import app.util.HashCodeUtils;
import kotlin.jvm.internal.Intrinsics;

public final class DaySummaryRow {
  public final String dayKey;

  public final int exercises;

  public final int totalSets;

  public final double totalVolume;

  public DaySummaryRow(double totalVolume, int exercises, int totalSets, String dayKey) {
    // A null day key fails here, which lets hashCode and toString use dayKey without a null check.
    Intrinsics.checkNotNullParameter(dayKey, "dayKey");
    this.dayKey = dayKey;
    this.exercises = exercises;
    this.totalSets = totalSets;
    this.totalVolume = totalVolume;
  }

  @Override
  public String toString() {
    return "DaySummaryRow(dayKey=" + this.dayKey + ", exercises=" + this.exercises + ", totalSets="
        + this.totalSets + ", totalVolume=" + this.totalVolume + ')';
  }

  @Override
  public int hashCode() {
    var result = this.dayKey.hashCode() * 31;
    result = HashCodeUtils.combine(this.exercises, result, 31);
    result = HashCodeUtils.combine(this.totalSets, result, 31);
    return Double.hashCode(this.totalVolume) + result;
  }

  @Override
  public boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof DaySummaryRow)) {
      return false;
    }
    DaySummaryRow that = (DaySummaryRow) other;
    if (!Intrinsics.areEqual(this.dayKey, that.dayKey)) {
      return false;
    }
    if (this.exercises != that.exercises) {
      return false;
    }
    if (this.totalSets != that.totalSets) {
      return false;
    }
    // Double.compare rather than == makes NaN equal to itself and tells 0.0 from -0.0. This
    // matches Double.hashCode, so equal rows hash alike.
    if (Double.compare(this.totalVolume, that.totalVolume) != 0) {
      return false;
    }
    return true;
  }
}
