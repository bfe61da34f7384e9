/*
 * Immutable value combining a WorkoutHead, notes text, a FormSlice, a session list and a set of
 * logged names. Its equals and hashCode defer to those of the parts, so two slices match only when
 * their heads and forms match field by field as WorkoutHead and FormSlice define it. Every field
 * is required non-null.
 */
package app.tracker;

import java.util.List;
import java.util.Set;
import kotlin.jvm.internal.Intrinsics;

public final class CoreSlice {
   public String toString() {
      return "CoreSlice(head=" + this.head + ", notes=" + this.notes + ", form=" + this.form + ", session=" + this.session + ", loggedNames=" + this.loggedNames + ")";
   }

   public int hashCode() {
      // Same 31-multiplier scheme; there are no null branches because the constructor rejects null
      // for all five arguments.
      return (((this.head.hashCode() * 31 + this.notes.hashCode()) * 31 + this.form.hashCode()) * 31 + this.session.hashCode()) * 31 + this.loggedNames.hashCode();
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof CoreSlice)) {
         return false;
      } else {
         CoreSlice slice = (CoreSlice)other;
         if (!Intrinsics.areEqual(this.head, slice.head)) {
            return false;
         } else if (!Intrinsics.areEqual(this.notes, slice.notes)) {
            return false;
         } else if (!Intrinsics.areEqual(this.form, slice.form)) {
            return false;
         } else if (!Intrinsics.areEqual(this.session, slice.session)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.loggedNames, slice.loggedNames);
         }
      }
   }

   public final WorkoutHead head;
   public final String notes;
   public final FormSlice form;
   public final List session;
   public final Set loggedNames;

   /**
    * Arguments are stored without copying, so later changes to the session list or name set show
    * up in equality and hash.
    */
   public CoreSlice(WorkoutHead head, String notes, FormSlice form, List session, Set loggedNames) {
      Intrinsics.checkNotNullParameter(head, "head");
      Intrinsics.checkNotNullParameter(notes, "notes");
      Intrinsics.checkNotNullParameter(form, "form");
      Intrinsics.checkNotNullParameter(session, "session");
      Intrinsics.checkNotNullParameter(loggedNames, "loggedNames");
      this.head = head;
      this.notes = notes;
      this.form = form;
      this.session = session;
      this.loggedNames = loggedNames;
   }
}
