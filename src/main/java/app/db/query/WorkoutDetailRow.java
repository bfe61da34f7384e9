/*
 * Immutable value of twelve fields describing one workout entry row, with equals, hashCode and
 * toString built from all of them. The constructor rejects null for dayKey, muscleGroupName,
 * exerciseName and logType, while notes and logGroupId may be null.
 */
package app.db.query;

import com.google.android.gms.internal.play_billing.w1_2;
import kotlin.jvm.internal.Intrinsics;
import util.HashCodeUtils;

public final class WorkoutDetailRow {
    public final long entryId;

    public final String dayKey;

    public final String muscleGroupName;

    public final String exerciseName;

    public final double weight;

    public final int reps;

    public final int sets;

    /**
     * May be null. Two null notes count as equal, and a null contributes 0 to the hash.
     */
    public final String notes;

    public final long createdAt;

    /**
     * May be null. equals treats two nulls as equal, and hashCode counts null as 0.
     */
    public final Long logGroupId;

    public final int setNumber;

    /**
     * Never null. hashCode adds it last, outside the chain used for the other fields.
     */
    public final String logType;

    public WorkoutDetailRow(long entryId, String dayKey, String muscleGroupName, String exerciseName, double weight, int reps, int sets, String notes, long createdAt, Long logGroupId, int setNumber, String logType) {
        // These checks throw before any field is assigned.
        Intrinsics.checkNotNullParameter(dayKey, "dayKey");
        Intrinsics.checkNotNullParameter(muscleGroupName, "muscleGroupName");
        Intrinsics.checkNotNullParameter(exerciseName, "exerciseName");
        Intrinsics.checkNotNullParameter(logType, "logType");
        this.entryId = entryId;
        this.dayKey = dayKey;
        this.muscleGroupName = muscleGroupName;
        this.exerciseName = exerciseName;
        this.weight = weight;
        this.reps = reps;
        this.sets = sets;
        this.notes = notes;
        this.createdAt = createdAt;
        this.logGroupId = logGroupId;
        this.setNumber = setNumber;
        this.logType = logType;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WorkoutDetailRow)) {
            return false;
        }
        WorkoutDetailRow workoutDetailRow = (WorkoutDetailRow) obj;
        // weight is compared with Double.compare, so two NaN weights count as equal and 0.0
        // differs from -0.0. The other fields are compared in declaration order, and the first
        // difference ends the check.
        if (this.entryId != workoutDetailRow.entryId || !Intrinsics.areEqual(this.dayKey, workoutDetailRow.dayKey) || !Intrinsics.areEqual(this.muscleGroupName, workoutDetailRow.muscleGroupName) || !Intrinsics.areEqual(this.exerciseName, workoutDetailRow.exerciseName) || Double.compare(this.weight, workoutDetailRow.weight) != 0 || this.reps != workoutDetailRow.reps || this.sets != workoutDetailRow.sets || !Intrinsics.areEqual(this.notes, workoutDetailRow.notes) || this.createdAt != workoutDetailRow.createdAt || !Intrinsics.areEqual(this.logGroupId, workoutDetailRow.logGroupId) || this.setNumber != workoutDetailRow.setNumber || !Intrinsics.areEqual(this.logType, workoutDetailRow.logType)) {
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Fields enter in the same order in which equals compares them, with 31 passed at each
        // step.
        int hash = HashCodeUtils.addInt(this.sets, HashCodeUtils.addInt(this.reps, HashCodeUtils.addDouble(this.weight, w1_2.b(w1_2.b(w1_2.b(Long.hashCode(this.entryId) * 31, 31, this.dayKey), 31, this.muscleGroupName), 31, this.exerciseName), 31), 31), 31);
        String notes = this.notes;
        // A null notes adds 0 before createdAt is folded in, which agrees with equals treating two
        // null notes as equal.
        int hashWithCreatedAt = HashCodeUtils.addLong((hash + (notes == null ? 0 : notes.hashCode())) * 31, 31, this.createdAt);
        Long logGroupId = this.logGroupId;
        return this.logType.hashCode() + HashCodeUtils.addInt(this.setNumber, (hashWithCreatedAt + (logGroupId != null ? logGroupId.hashCode() : 0)) * 31, 31);
    }

    @Override // java.lang.Object
    public final String toString() {
        // Prints the fields in declaration order, e.g. WorkoutDetailRow(entryId=5, dayKey=...,
        // ..., logType=strength). A null notes or logGroupId prints as null.
        StringBuilder sb = new StringBuilder("WorkoutDetailRow(entryId=");
        sb.append(this.entryId);
        sb.append(", dayKey=");
        sb.append(this.dayKey);
        sb.append(", muscleGroupName=");
        sb.append(this.muscleGroupName);
        sb.append(", exerciseName=");
        sb.append(this.exerciseName);
        sb.append(", weight=");
        sb.append(this.weight);
        sb.append(", reps=");
        sb.append(this.reps);
        sb.append(", sets=");
        sb.append(this.sets);
        sb.append(", notes=");
        sb.append(this.notes);
        sb.append(", createdAt=");
        sb.append(this.createdAt);
        sb.append(", logGroupId=");
        sb.append(this.logGroupId);
        sb.append(", setNumber=");
        sb.append(this.setNumber);
        sb.append(", logType=");
        return HashCodeUtils.appendAndBuild(sb, this.logType, ")");
    }
}
