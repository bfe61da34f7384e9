/*
 * Immutable value for one workout session: its id, a day key string and a creation time. equals,
 * hashCode and toString all cover those three fields.
 */
package com.priberix.gymprogresstracker.data.local;

import kotlin.jvm.internal.Intrinsics;

public final class WorkoutSessionEntity {

    public final long sessionId;

    public final String dayKey;

    public final long createdAt;

    /**
     * createdAt comes before dayKey in this parameter list, although the fields are declared the
     * other way round.
     */
    public WorkoutSessionEntity(long sessionId, long createdAt, String dayKey) {
        super();
        this.sessionId = sessionId;
        this.dayKey = dayKey;
        this.createdAt = createdAt;
    }

    @Override
    public final int hashCode() {
        int result = Long.hashCode(this.sessionId);
        // dayKey is hashed directly, unlike equals, which compares it with the null-safe
        // Intrinsics.areEqual.
        result = 31 * result + this.dayKey.hashCode();
        result = 31 * result + Long.hashCode(this.createdAt);
        return result;
    }

    @Override
    public final boolean equals(Object p0) {
        if (this == p0) {
            return true;
        }
        if (!(p0 instanceof WorkoutSessionEntity)) {
            return false;
        }
        WorkoutSessionEntity other = (WorkoutSessionEntity) p0;
        if (sessionId != other.sessionId) {
            return false;
        }
        if (!Intrinsics.areEqual(dayKey, other.dayKey)) {
            return false;
        }
        return createdAt == other.createdAt;
    }

    @Override
    public final String toString() {
        return "WorkoutSessionEntity(id=" + sessionId + ", dayKey=" + dayKey + ", createdAt=" + createdAt + ")";
    }
}
