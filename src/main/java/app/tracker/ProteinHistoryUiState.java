/*
 * Immutable value holding a list of day rows and a goal in grams, with value equality over both.
 */
package app.tracker;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class ProteinHistoryUiState {
   public String toString() {
      return "ProteinHistoryUiState(days=" + this.days + ", goalGrams=" + this.goalGrams + ")";
   }

   public int hashCode() {
      // An empty days list hashes to 1 by the List contract, so an empty state with goal 150
      // hashes to 1 * 31 + 150 = 181.
      return this.days.hashCode() * 31 + Integer.hashCode(this.goalGrams);
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ProteinHistoryUiState)) {
         return false;
      } else {
         ProteinHistoryUiState state = (ProteinHistoryUiState)other;
         if (!Intrinsics.areEqual(this.days, state.days)) {
            return false;
         } else {
            return this.goalGrams == state.goalGrams;
         }
      }
   }

   public final List days;
   public final int goalGrams;

   /**
    * Goal comes first here, though it is declared second.
    */
   public ProteinHistoryUiState(int goalGrams, List days) {
      Intrinsics.checkNotNullParameter(days, "days");
      this.days = days;
      this.goalGrams = goalGrams;
   }
}
