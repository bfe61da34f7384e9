/*
 * Immutable value describing a workout exercise log to copy to another day: the target day key,
 * the muscle group and exercise ids, and the log payload. Equality is field by field, with a
 * matching hash.
 */
package app.progress;

import app.model.WorkoutExerciseLogPayload;
import app.util.HashCodeUtils;

public final class PendingWorkoutCopy {
    public final long exerciseId;
    public final long muscleGroupId;
    public final WorkoutExerciseLogPayload payload;
    public final String targetDayKey;

    public PendingWorkoutCopy(String targetDayKey, long muscleGroupId, long exerciseId, WorkoutExerciseLogPayload payload) {
        this.targetDayKey = targetDayKey;
        this.muscleGroupId = muscleGroupId;
        this.exerciseId = exerciseId;
        this.payload = payload;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PendingWorkoutCopy)) {
            return false;
        }
        PendingWorkoutCopy other = (PendingWorkoutCopy) obj;
        String otherDayKey = other.targetDayKey;
        // Calls equals on this object's targetDayKey and payload, so both must be non-null. The
        // two ids are compared as primitives.
        if (!this.targetDayKey.equals(otherDayKey)) {
            return false;
        }
        if (this.muscleGroupId != other.muscleGroupId) {
            return false;
        }
        if (this.exerciseId != other.exerciseId) {
            return false;
        }
        if (!this.payload.equals(other.payload)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // HashCodeUtils.combineLong folds the day key hash with the two ids, using multiplier 31
        // at each step.
        int combined =
                HashCodeUtils.combineLong(HashCodeUtils.combineLong(this.targetDayKey.hashCode() * 31, 31, this.muscleGroupId), 31, this.exerciseId);
        // Boolean.hashCode(true) is always 1231, so the hash is 1231 + (payload hash + combined) *
        // 31. For example, payload hash 2 and combined 10 give 1231 + 372 = 1603.
        return Boolean.hashCode(true) + ((this.payload.hashCode() + combined) * 31);
    }

    public final String toString() {
        // The openLogScreen=true part is constant text, matching the constant term in hashCode.
        return "PendingWorkoutCopy(targetDayKey=" + this.targetDayKey + ", muscleGroupId=" + this.muscleGroupId + ", exerciseId=" + this.exerciseId + ", payload="
                + this.payload
                + ", openLogScreen=true)";
    }
}
