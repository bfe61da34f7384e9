/*
 * Immutable value for one day's protein figures: a day key, total grams as a double, a meal count
 * and a summary string, compared by value across all four fields. Day key and summary must be
 * non-null.
 */
package app.tracker;

import kotlin.jvm.internal.Intrinsics;

public final class ProteinDayHistoryRow {
   public String toString() {
      return "ProteinDayHistoryRow(dayKey=" + this.dayKey + ", totalProteinGrams=" + this.totalProteinGrams + ", mealCount=" + this.mealCount + ", mealSummary=" + this.mealSummary + ")";
   }

   public int hashCode() {
      return ((this.dayKey.hashCode() * 31 + Double.hashCode(this.totalProteinGrams)) * 31 + Integer.hashCode(this.mealCount)) * 31 + this.mealSummary.hashCode();
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ProteinDayHistoryRow)) {
         return false;
      } else {
         ProteinDayHistoryRow row = (ProteinDayHistoryRow)other;
         if (!Intrinsics.areEqual(this.dayKey, row.dayKey)) {
            return false;
         } else if (Double.compare(this.totalProteinGrams, row.totalProteinGrams) != 0) {
            return false;
         } else if (this.mealCount != row.mealCount) {
            return false;
         } else {
            return Intrinsics.areEqual(this.mealSummary, row.mealSummary);
         }
      }
   }

   public final String dayKey;
   public final double totalProteinGrams;
   public final int mealCount;
   public final String mealSummary;

   /**
    * Argument order differs from field order: the two numbers come first, then dayKey and
    * mealSummary.
    */
   public ProteinDayHistoryRow(double totalProteinGrams, int mealCount, String dayKey, String mealSummary) {
      Intrinsics.checkNotNullParameter(dayKey, "dayKey");
      Intrinsics.checkNotNullParameter(mealSummary, "mealSummary");
      this.dayKey = dayKey;
      this.totalProteinGrams = totalProteinGrams;
      this.mealCount = mealCount;
      this.mealSummary = mealSummary;
   }
}
