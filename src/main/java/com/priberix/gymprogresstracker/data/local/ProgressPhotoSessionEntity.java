/*
 * Immutable record of a photo session made of an id, a day key, a nullable body measurement log
 * id, nullable notes and a creation time, with value-based equals, hashCode and toString over all
 * five fields.
 */
package com.priberix.gymprogresstracker.data.local;

import com.google.android.gms.internal.play_billing.w1_2;

import e6.k_2;

public final class ProgressPhotoSessionEntity {
    public final long id;
    public final String dayKey;
    public final Long bodyMeasurementLogId;
    public final String notes;
    /**
     * createdAt is a plain long and enters the hash last, by addition.
     */
    public final long createdAt;

    public ProgressPhotoSessionEntity(long id, String dayKey, Long bodyMeasurementLogId, String notes, long createdAt) {
        k_2.f(dayKey, "dayKey");
        this.id = id;
        this.dayKey = dayKey;
        this.bodyMeasurementLogId = bodyMeasurementLogId;
        this.notes = notes;
        this.createdAt = createdAt;
    }

    public final int hashCode() {
        int result = w1_2.b(Long.hashCode(this.id) * 31, 31, this.dayKey);
        Long bodyMeasurementLogId = this.bodyMeasurementLogId;
        // bodyMeasurementLogId and notes are the nullable fields. Each adds 0 to the running hash
        // when null, before the next multiply by 31.
        int measurementHash = (result + (bodyMeasurementLogId == null ? 0 : bodyMeasurementLogId.hashCode())) * 31;
        String notes = this.notes;
        return Long.hashCode(this.createdAt) + ((measurementHash + (notes != null ? notes.hashCode() : 0)) * 31);
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ProgressPhotoSessionEntity)) return false;
        ProgressPhotoSessionEntity that = (ProgressPhotoSessionEntity) other;
        return this.id == that.id && k_2.a(this.dayKey, that.dayKey) && k_2.a(this.bodyMeasurementLogId, that.bodyMeasurementLogId) && k_2.a(this.notes, that.notes) && this.createdAt == that.createdAt;
    }

    public final String toString() {
        long id = this.id;
        String dayKey = this.dayKey;
        Long bodyMeasurementLogId = this.bodyMeasurementLogId;
        String notes = this.notes;
        long createdAt = this.createdAt;
        // A null bodyMeasurementLogId or null notes prints as the text null, because StringBuilder
        // writes null for a null reference.
        StringBuilder sb = new StringBuilder("ProgressPhotoSessionEntity(id=");
        sb.append(id);
        sb.append(", dayKey=");
        sb.append(dayKey);
        sb.append(", bodyMeasurementLogId=");
        sb.append(bodyMeasurementLogId);
        sb.append(", notes=");
        sb.append(notes);
        sb.append(", createdAt=");
        sb.append(createdAt);
        sb.append(")");
        return sb.toString();
    }
}
