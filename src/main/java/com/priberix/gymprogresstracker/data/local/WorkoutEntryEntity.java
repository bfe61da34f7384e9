/*
 * Immutable value for one logged workout entry. It holds ids linking the entry to a session, a
 * muscle group and an exercise, plus weight, reps, sets, optional notes, a creation time, an
 * optional log group id, a set number and a log type. Two entries are equal only when all twelve
 * fields match, and hashCode folds in the same twelve fields, so entries behave consistently as
 * map keys or set members. The static copy and the mask constructor build new entries from bit
 * masks that choose between supplied arguments and kept values or defaults.
 */
package com.priberix.gymprogresstracker.data.local;

import kotlin.jvm.internal.Intrinsics;

public final class WorkoutEntryEntity {

    /**
     * Both copy (when bit 0 is clear) and the mask constructor set this to 0, marking an entry
     * that has no assigned id yet.
     */
    public final long entityId;

    public final long sessionId;

    public final long muscleGroupId;

    public final long exerciseId;

    public final double weight;

    public final int reps;

    public final int sets;

    public final String notes;

    public final long createdAt;

    /**
     * Boxed so it can be null; the mask constructor stores null here when bit 0x200 is set.
     */
    public final Long logGroupId;

    /**
     * The mask constructor forces this to 1 when bit 0x400 is set.
     */
    public final int setNumber;

    public final String logType;

    public WorkoutEntryEntity(long entityId, long sessionId, long muscleGroupId, long exerciseId, double weight, int reps, int sets, String notes, long createdAt, Long logGroupId, int setNumber, String logType) {
        super();
        this.entityId = entityId;
        this.sessionId = sessionId;
        this.muscleGroupId = muscleGroupId;
        this.exerciseId = exerciseId;
        this.weight = weight;
        this.reps = reps;
        this.sets = sets;
        this.notes = notes;
        this.createdAt = createdAt;
        this.logGroupId = logGroupId;
        this.setNumber = setNumber;
        this.logType = logType;
    }

    // Each set bit in mask keeps the entity's own value; the id becomes 0 unless bit 0 is set.
    public static WorkoutEntryEntity copy(WorkoutEntryEntity entity, long sessionId, long muscleGroupId, long exerciseId, double weight, int reps, int sets, String notes, int mask) {
        // Example: mask 0x11 keeps the entity's id and weight, and the session, muscle group,
        // exercise, reps, sets and notes come from the arguments; mask 0 gives id 0 with every
        // other listed field taken from the arguments.
        long newId = (mask & 1) != 0 ? entity.entityId : 0L;
        long newSessionId = (mask & 2) != 0 ? entity.sessionId : sessionId;
        long newMuscleGroupId = (mask & 4) != 0 ? entity.muscleGroupId : muscleGroupId;
        long newExerciseId = (mask & 8) != 0 ? entity.exerciseId : exerciseId;
        double newWeight = (mask & 0x10) != 0 ? entity.weight : weight;
        int newReps = (mask & 0x20) != 0 ? entity.reps : reps;
        int newSets = (mask & 0x40) != 0 ? entity.sets : sets;
        String newNotes = (mask & 0x80) != 0 ? entity.notes : notes;
        // createdAt, logGroupId, setNumber and logType have no mask bits here and are always
        // carried over from the source entity.
        return new WorkoutEntryEntity(newId, newSessionId, newMuscleGroupId, newExerciseId, newWeight, newReps, newSets, newNotes, entity.createdAt, entity.logGroupId, entity.setNumber, entity.logType);
    }

    // Creates a new entry with id 0; bits 0x200 and 0x400 of mask select the defaults for logGroupId and setNumber.
    public WorkoutEntryEntity(long sessionId, long muscleGroupId, long exerciseId, double weight, int reps, int sets, String notes, long createdAt, Long logGroupId, int setNumber, String logType, int mask) {
        // Example: mask 0x600 yields logGroupId null and setNumber 1 whatever is passed, while
        // mask 0 passes both through unchanged; bits below 0x200 are not read here.
        this(0L, sessionId, muscleGroupId, exerciseId, weight, reps, sets, notes, createdAt, (mask & 0x200) != 0 ? null : logGroupId, (mask & 0x400) != 0 ? 1 : setNumber, logType);
    }

    @Override
    public final boolean equals(Object p0) {
        if (this == p0) {
            return true;
        }
        if (!(p0 instanceof WorkoutEntryEntity)) {
            return false;
        }
        WorkoutEntryEntity other = (WorkoutEntryEntity) p0;
        if (entityId != other.entityId) {
            return false;
        }
        if (sessionId != other.sessionId) {
            return false;
        }
        if (muscleGroupId != other.muscleGroupId) {
            return false;
        }
        if (exerciseId != other.exerciseId) {
            return false;
        }
        // Double.compare counts NaN as equal to NaN and 0.0 as different from -0.0, the same
        // distinctions Double.hashCode makes, so equals and hashCode stay consistent for weight.
        if (Double.compare(weight, other.weight) != 0) {
            return false;
        }
        if (reps != other.reps) {
            return false;
        }
        if (sets != other.sets) {
            return false;
        }
        // Intrinsics.areEqual is null-safe: two null notes are equal, and a null never equals a
        // non-null value.
        if (!Intrinsics.areEqual(notes, other.notes)) {
            return false;
        }
        if (createdAt != other.createdAt) {
            return false;
        }
        if (!Intrinsics.areEqual(logGroupId, other.logGroupId)) {
            return false;
        }
        if (setNumber != other.setNumber) {
            return false;
        }
        if (!Intrinsics.areEqual(logType, other.logType)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Each step multiplies the running value by 31 before adding the next field, so the result
        // depends on field order as well as on the values.
        int result = Long.hashCode(this.entityId);
        result = 31 * result + Long.hashCode(this.sessionId);
        result = 31 * result + Long.hashCode(this.muscleGroupId);
        result = 31 * result + Long.hashCode(this.exerciseId);
        result = 31 * result + Double.hashCode(this.weight);
        result = 31 * result + Integer.hashCode(this.reps);
        result = 31 * result + Integer.hashCode(this.sets);
        // A null notes value adds 0, which lines up with equals treating two nulls as equal.
        result = 31 * result + (this.notes == null ? 0 : this.notes.hashCode());
        result = 31 * result + Long.hashCode(this.createdAt);
        result = 31 * result + (this.logGroupId == null ? 0 : this.logGroupId.hashCode());
        result = 31 * result + Integer.hashCode(this.setNumber);
        result = 31 * result + this.logType.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        // The entityId is printed under the label "id".
        return new StringBuilder("WorkoutEntryEntity(id=").append(entityId).append(", sessionId=").append(sessionId)
                .append(", muscleGroupId=").append(muscleGroupId).append(", exerciseId=").append(exerciseId)
                .append(", weight=").append(weight).append(", reps=").append(reps).append(", sets=").append(sets)
                .append(", notes=").append(notes).append(", createdAt=").append(createdAt)
                .append(", logGroupId=").append(logGroupId).append(", setNumber=").append(setNumber)
                .append(", logType=").append(logType).append(")").toString();
    }
}
