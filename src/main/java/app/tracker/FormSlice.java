/*
 * Immutable value holding a LogMode, set drafts, a same-weight flag, cardio and cardio-reps
 * drafts, two rest-timer second counts and a banner flag, compared by value across all eight
 * fields. It extends the five values of CardioFormHead with the rest counts and banner flag, and
 * CoreSlice embeds one as its form. The four reference fields must be non-null; the ints and
 * booleans are unchecked.
 */
package app.tracker;

import app.model.CardioDraft;
import app.model.CardioRepsDraft;
import app.model.LogMode;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class FormSlice {
   public String toString() {
      // Prints the rest fields under the shorter labels restRemaining and restPreset.
      return "FormSlice(mode=" + this.mode + ", drafts=" + this.drafts + ", sameWeight=" + this.sameWeight + ", cardio=" + this.cardio + ", cardioReps=" + this.cardioReps + ", restRemaining=" + this.restRemainingSeconds + ", restPreset=" + this.restPresetSeconds + ", showBanner=" + this.showBanner + ")";
   }

   public int hashCode() {
      // Folds the eight fields in declaration order with multiplier 31; for example, with every
      // other term fixed, raising restRemainingSeconds by 1 raises the result by 31 times 31, or
      // 961, since two fields follow it.
      return ((((((this.mode.hashCode() * 31 + this.drafts.hashCode()) * 31 + Boolean.hashCode(this.sameWeight)) * 31 + this.cardio.hashCode()) * 31 + this.cardioReps.hashCode()) * 31 + Integer.hashCode(this.restRemainingSeconds)) * 31 + Integer.hashCode(this.restPresetSeconds)) * 31 + Boolean.hashCode(this.showBanner);
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof FormSlice)) {
         return false;
      } else {
         FormSlice slice = (FormSlice)other;
         if (this.mode != slice.mode) {
            return false;
         } else if (!Intrinsics.areEqual(this.drafts, slice.drafts)) {
            return false;
         } else if (this.sameWeight != slice.sameWeight) {
            return false;
         } else if (!Intrinsics.areEqual(this.cardio, slice.cardio)) {
            return false;
         } else if (!Intrinsics.areEqual(this.cardioReps, slice.cardioReps)) {
            return false;
         } else if (this.restRemainingSeconds != slice.restRemainingSeconds) {
            return false;
         } else if (this.restPresetSeconds != slice.restPresetSeconds) {
            return false;
         } else {
            return this.showBanner == slice.showBanner;
         }
      }
   }

   public final LogMode mode;
   public final List drafts;
   public final boolean sameWeight;
   public final CardioDraft cardio;
   public final CardioRepsDraft cardioReps;
   /**
    * Neither rest count is range-checked; zero and negative values are stored as given.
    */
   public final int restRemainingSeconds;
   public final int restPresetSeconds;
   public final boolean showBanner;

   public FormSlice(LogMode mode, List drafts, boolean sameWeight, CardioDraft cardio, CardioRepsDraft cardioReps, int restRemainingSeconds, int restPresetSeconds, boolean showBanner) {
      Intrinsics.checkNotNullParameter(mode, "mode");
      Intrinsics.checkNotNullParameter(drafts, "drafts");
      Intrinsics.checkNotNullParameter(cardio, "cardio");
      Intrinsics.checkNotNullParameter(cardioReps, "cardioReps");
      this.mode = mode;
      this.drafts = drafts;
      this.sameWeight = sameWeight;
      this.cardio = cardio;
      this.cardioReps = cardioReps;
      this.restRemainingSeconds = restRemainingSeconds;
      this.restPresetSeconds = restPresetSeconds;
      this.showBanner = showBanner;
   }
}
