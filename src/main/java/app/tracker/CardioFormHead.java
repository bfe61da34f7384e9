/*
 * Immutable value pairing a LogMode with its set drafts, a same-weight flag and both cardio
 * drafts, with value equality over all five fields. All four reference fields are required
 * non-null, so hashCode and equals use them without null branches. FormSlice holds these same five
 * values plus the rest counts and banner flag.
 */
package app.tracker;

import app.model.CardioDraft;
import app.model.CardioRepsDraft;
import app.model.LogMode;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class CardioFormHead {
   public String toString() {
      return "CardioFormHead(mode=" + this.mode + ", drafts=" + this.drafts + ", sameWeight=" + this.sameWeight + ", cardio=" + this.cardio + ", cardioReps=" + this.cardioReps + ")";
   }

   public int hashCode() {
      // Nested 31-multiplier hash in the order mode, drafts, sameWeight, cardio, cardioReps; the
      // mode term is the enum's identity hash, so the result can differ between runs.
      return (((this.mode.hashCode() * 31 + this.drafts.hashCode()) * 31 + Boolean.hashCode(this.sameWeight)) * 31 + this.cardio.hashCode()) * 31 + this.cardioReps.hashCode();
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof CardioFormHead)) {
         return false;
      } else {
         CardioFormHead head = (CardioFormHead)other;
         // Mode compared by identity since LogMode is an enum.
         if (this.mode != head.mode) {
            return false;
         } else if (!Intrinsics.areEqual(this.drafts, head.drafts)) {
            return false;
         } else if (this.sameWeight != head.sameWeight) {
            return false;
         } else if (!Intrinsics.areEqual(this.cardio, head.cardio)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.cardioReps, head.cardioReps);
         }
      }
   }

   public final LogMode mode;
   public final List drafts;
   public final boolean sameWeight;
   public final CardioDraft cardio;
   public final CardioRepsDraft cardioReps;

   public CardioFormHead(LogMode mode, List drafts, boolean sameWeight, CardioDraft cardio, CardioRepsDraft cardioReps) {
      Intrinsics.checkNotNullParameter(mode, "mode");
      Intrinsics.checkNotNullParameter(drafts, "drafts");
      Intrinsics.checkNotNullParameter(cardio, "cardio");
      Intrinsics.checkNotNullParameter(cardioReps, "cardioReps");
      this.mode = mode;
      this.drafts = drafts;
      this.sameWeight = sameWeight;
      this.cardio = cardio;
      this.cardioReps = cardioReps;
   }
}
