/*
 * Immutable value bundling twenty fields: muscle-group and exercise lists with their optional
 * selections, a search query, a LogMode with set, cardio and cardio-reps drafts, notes, two
 * rest-timer second counts, a banner flag, session and copy log lists, a target day key, a set of
 * logged names, a map of counts and an optional hint. Equality and hashing cover every field, so
 * two instances built from equal values compare equal and hash alike. Only selectedGroup,
 * selectedExercise and appliedCopyHint may be null; the constructor rejects null for the other
 * thirteen reference arguments. WorkoutHead and FormSlice hold smaller groupings of the same kinds
 * of values.
 */
package app.tracker;

import app.model.CardioDraft;
import app.model.CardioRepsDraft;
import app.model.LogMode;
import com.priberix.gymprogresstracker.data.local.ExerciseEntity;
import com.priberix.gymprogresstracker.data.local.MuscleGroupEntity;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.jvm.internal.Intrinsics;

/** UI state for browsing and logging a workout. */
public final class AddWorkoutFlowUiState {
   /**
    * Filled from the constructor argument named groups, and printed under that label by toString.
    */
   public final List muscleGroups;
   /**
    * Nullable: the constructor does not check it, hashCode counts null as 0 and equals treats two
    * nulls as equal.
    */
   public final MuscleGroupEntity selectedGroup;
   public final List exercises;
   /**
    * Nullable like selectedGroup, with the same null handling in hashCode and equals.
    */
   public final ExerciseEntity selectedExercise;
   public final String searchQuery;
   public final LogMode logMode;
   public final List setDrafts;
   public final boolean sameWeightForAllSets;
   public final CardioDraft cardioDraft;
   public final CardioRepsDraft cardioRepsDraft;
   public final String notes;
   /**
    * Neither rest count is range-checked; any int, including zero or a negative value, is stored
    * as given.
    */
   public final int restRemainingSeconds;
   public final int restPresetSeconds;
   public final boolean showSaveBanner;
   public final List sessionLogGroups;
   public final String targetDayKey;
   public final Set sessionLoggedExerciseNames;
   public final List dayLogGroupsForCopy;
   /**
    * Raw Map, so key and value types are not enforced here; its own equals and hashCode decide
    * whether two states match.
    */
   public final Map exerciseHistorySessionCounts;
   /**
    * The third nullable field; null hashes as 0.
    */
   public final String appliedCopyHint;

   /**
    * Checks the thirteen non-nullable reference arguments before any assignment; the first null
    * found throws with that parameter's name, so no instance is produced. The booleans and ints
    * need no check, and the three nullable arguments are accepted as null.
    */
   public AddWorkoutFlowUiState(List groups, MuscleGroupEntity selectedGroup, List exercises, ExerciseEntity selectedExercise, String searchQuery, LogMode logMode, List setDrafts, boolean sameWeightForAllSets, CardioDraft cardioDraft, CardioRepsDraft cardioRepsDraft, String notes, int restRemainingSeconds, int restPresetSeconds, boolean showSaveBanner, List sessionLogGroups, String targetDayKey, Set sessionLoggedExerciseNames, List dayLogGroupsForCopy, Map exerciseHistorySessionCounts, String appliedCopyHint) {
      super();
      Intrinsics.checkNotNullParameter(groups, "groups");
      Intrinsics.checkNotNullParameter(exercises, "exercises");
      Intrinsics.checkNotNullParameter(searchQuery, "searchQuery");
      Intrinsics.checkNotNullParameter(logMode, "logMode");
      Intrinsics.checkNotNullParameter(setDrafts, "setDrafts");
      Intrinsics.checkNotNullParameter(cardioDraft, "cardioDraft");
      Intrinsics.checkNotNullParameter(cardioRepsDraft, "cardioRepsDraft");
      Intrinsics.checkNotNullParameter(notes, "notes");
      Intrinsics.checkNotNullParameter(sessionLogGroups, "sessionLogGroups");
      Intrinsics.checkNotNullParameter(targetDayKey, "targetDayKey");
      Intrinsics.checkNotNullParameter(sessionLoggedExerciseNames, "sessionLoggedExerciseNames");
      Intrinsics.checkNotNullParameter(dayLogGroupsForCopy, "dayLogGroupsForCopy");
      Intrinsics.checkNotNullParameter(exerciseHistorySessionCounts, "exerciseHistorySessionCounts");
      // References are stored as passed, not copied: if a caller later changes one of these lists,
      // sets or maps, this state's equals and hashCode change with it.
      this.muscleGroups = groups;
      this.selectedGroup = selectedGroup;
      this.exercises = exercises;
      this.selectedExercise = selectedExercise;
      this.searchQuery = searchQuery;
      this.logMode = logMode;
      this.setDrafts = setDrafts;
      this.sameWeightForAllSets = sameWeightForAllSets;
      this.cardioDraft = cardioDraft;
      this.cardioRepsDraft = cardioRepsDraft;
      this.notes = notes;
      this.restRemainingSeconds = restRemainingSeconds;
      this.restPresetSeconds = restPresetSeconds;
      this.showSaveBanner = showSaveBanner;
      this.sessionLogGroups = sessionLogGroups;
      this.targetDayKey = targetDayKey;
      this.sessionLoggedExerciseNames = sessionLoggedExerciseNames;
      this.dayLogGroupsForCopy = dayLogGroupsForCopy;
      this.exerciseHistorySessionCounts = exerciseHistorySessionCounts;
      this.appliedCopyHint = appliedCopyHint;
   }

   public String toString() {
      // Labels muscleGroups as groups to match the constructor argument; lists and maps print
      // through their own toString.
      return "AddWorkoutFlowUiState(groups=" + this.muscleGroups + ", selectedGroup=" + this.selectedGroup + ", exercises=" + this.exercises + ", selectedExercise=" + this.selectedExercise + ", searchQuery=" + this.searchQuery + ", logMode=" + this.logMode + ", setDrafts=" + this.setDrafts + ", sameWeightForAllSets=" + this.sameWeightForAllSets + ", cardioDraft=" + this.cardioDraft + ", cardioRepsDraft=" + this.cardioRepsDraft + ", notes=" + this.notes + ", restRemainingSeconds=" + this.restRemainingSeconds + ", restPresetSeconds=" + this.restPresetSeconds + ", showSaveBanner=" + this.showSaveBanner + ", sessionLogGroups=" + this.sessionLogGroups + ", targetDayKey=" + this.targetDayKey + ", sessionLoggedExerciseNames=" + this.sessionLoggedExerciseNames + ", dayLogGroupsForCopy=" + this.dayLogGroupsForCopy + ", exerciseHistorySessionCounts=" + this.exerciseHistorySessionCounts + ", appliedCopyHint=" + this.appliedCopyHint + ")";
   }

   public int hashCode() {
      // 31-multiplier hash over all twenty fields in declaration order, the same fields equals
      // compares, so equal states always hash alike. Nullable fields add 0 when null;
      // Boolean.hashCode gives 1231 for true and 1237 for false, so flipping showSaveBanner alone
      // shifts the running value by 6, which is then multiplied by 31 six more times.
      int result = this.muscleGroups.hashCode();
      result = result * 31 + (this.selectedGroup == null ? 0 : this.selectedGroup.hashCode());
      result = result * 31 + this.exercises.hashCode();
      result = result * 31 + (this.selectedExercise == null ? 0 : this.selectedExercise.hashCode());
      result = result * 31 + this.searchQuery.hashCode();
      result = result * 31 + this.logMode.hashCode();
      result = result * 31 + this.setDrafts.hashCode();
      result = result * 31 + Boolean.hashCode(this.sameWeightForAllSets);
      result = result * 31 + this.cardioDraft.hashCode();
      result = result * 31 + this.cardioRepsDraft.hashCode();
      result = result * 31 + this.notes.hashCode();
      result = result * 31 + Integer.hashCode(this.restRemainingSeconds);
      result = result * 31 + Integer.hashCode(this.restPresetSeconds);
      result = result * 31 + Boolean.hashCode(this.showSaveBanner);
      result = result * 31 + this.sessionLogGroups.hashCode();
      result = result * 31 + this.targetDayKey.hashCode();
      result = result * 31 + this.sessionLoggedExerciseNames.hashCode();
      result = result * 31 + this.dayLogGroupsForCopy.hashCode();
      result = result * 31 + this.exerciseHistorySessionCounts.hashCode();
      return result * 31 + (this.appliedCopyHint == null ? 0 : this.appliedCopyHint.hashCode());
   }

   /**
    * Reference shortcut, then type check, then field-by-field comparison in declaration order,
    * returning false at the first mismatch; Intrinsics.areEqual treats two nulls as equal and
    * otherwise calls equals on the left value.
    */
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof AddWorkoutFlowUiState)) {
         return false;
      } else {
         AddWorkoutFlowUiState state = (AddWorkoutFlowUiState)other;
         if (!Intrinsics.areEqual(this.muscleGroups, state.muscleGroups)) {
            return false;
         } else if (!Intrinsics.areEqual(this.selectedGroup, state.selectedGroup)) {
            return false;
         } else if (!Intrinsics.areEqual(this.exercises, state.exercises)) {
            return false;
         } else if (!Intrinsics.areEqual(this.selectedExercise, state.selectedExercise)) {
            return false;
         } else if (!Intrinsics.areEqual(this.searchQuery, state.searchQuery)) {
            return false;
         } else if (this.logMode != state.logMode) {
            return false;
         } else if (!Intrinsics.areEqual(this.setDrafts, state.setDrafts)) {
            return false;
         } else if (this.sameWeightForAllSets != state.sameWeightForAllSets) {
            return false;
         } else if (!Intrinsics.areEqual(this.cardioDraft, state.cardioDraft)) {
            return false;
         } else if (!Intrinsics.areEqual(this.cardioRepsDraft, state.cardioRepsDraft)) {
            return false;
         } else if (!Intrinsics.areEqual(this.notes, state.notes)) {
            return false;
         } else if (this.restRemainingSeconds != state.restRemainingSeconds) {
            return false;
         } else if (this.restPresetSeconds != state.restPresetSeconds) {
            return false;
         } else if (this.showSaveBanner != state.showSaveBanner) {
            return false;
         } else if (!Intrinsics.areEqual(this.sessionLogGroups, state.sessionLogGroups)) {
            return false;
         } else if (!Intrinsics.areEqual(this.targetDayKey, state.targetDayKey)) {
            return false;
         } else if (!Intrinsics.areEqual(this.sessionLoggedExerciseNames, state.sessionLoggedExerciseNames)) {
            return false;
         } else if (!Intrinsics.areEqual(this.dayLogGroupsForCopy, state.dayLogGroupsForCopy)) {
            return false;
         } else if (!Intrinsics.areEqual(this.exerciseHistorySessionCounts, state.exerciseHistorySessionCounts)) {
            return false;
         } else {
            // The last field decides the result directly, so a null hint equals only a null hint.
            return Intrinsics.areEqual(this.appliedCopyHint, state.appliedCopyHint);
         }
      }
   }
}
