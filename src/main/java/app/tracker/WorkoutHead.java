/*
 * Immutable value holding a list of muscle groups, an optional selected group, a list of
 * exercises, an optional selected exercise and a query string, compared by value across all five
 * fields. CoreSlice carries one as its head.
 */
package app.tracker;

import com.priberix.gymprogresstracker.data.local.ExerciseEntity;
import com.priberix.gymprogresstracker.data.local.MuscleGroupEntity;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class WorkoutHead {
   public String toString() {
      // Prints under the name Head rather than the class name.
      return "Head(groups=" + this.groups + ", group=" + this.group + ", exercises=" + this.exercises + ", exercise=" + this.exercise + ", query=" + this.query + ")";
   }

   public int hashCode() {
      // 31-multiplier hash in field order; the two nullable selections add 0 when null.
      int result = this.groups.hashCode();
      result = result * 31 + (this.group == null ? 0 : this.group.hashCode());
      result = result * 31 + this.exercises.hashCode();
      result = result * 31 + (this.exercise == null ? 0 : this.exercise.hashCode());
      return result * 31 + this.query.hashCode();
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof WorkoutHead)) {
         return false;
      } else {
         WorkoutHead head = (WorkoutHead)other;
         if (!Intrinsics.areEqual(this.groups, head.groups)) {
            // areEqual lets a null selection match only another null.
            return false;
         } else if (!Intrinsics.areEqual(this.group, head.group)) {
            return false;
         } else if (!Intrinsics.areEqual(this.exercises, head.exercises)) {
            return false;
         } else if (!Intrinsics.areEqual(this.exercise, head.exercise)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.query, head.query);
         }
      }
   }

   public final List groups;
   public final MuscleGroupEntity group;
   public final List exercises;
   public final ExerciseEntity exercise;
   public final String query;

   /**
    * groups, exercises and query must be non-null; group and exercise may be null, and lists are
    * kept without copying.
    */
   public WorkoutHead(List groups, MuscleGroupEntity group, List exercises, ExerciseEntity exercise, String query) {
      Intrinsics.checkNotNullParameter(groups, "groups");
      Intrinsics.checkNotNullParameter(exercises, "exercises");
      Intrinsics.checkNotNullParameter(query, "query");
      this.groups = groups;
      this.group = group;
      this.exercises = exercises;
      this.exercise = exercise;
      this.query = query;
   }
}
