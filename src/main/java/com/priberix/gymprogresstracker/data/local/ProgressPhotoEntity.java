/*
 * Immutable record of one progress photo: a day key, a pose type and a file name, nullable links
 * to a session and a body measurement log, nullable notes, and a creation time. equals and
 * hashCode read all eight fields. The three nullable fields, sessionId, bodyMeasurementLogId and
 * notes, each add 0 to the hash when null. The static copy method builds a changed instance,
 * taking each field from either the source entity or the arguments according to a bit mask.
 */
package com.priberix.gymprogresstracker.data.local;

import com.google.android.gms.internal.play_billing.w1_2;

import e6.k_2;

public final class ProgressPhotoEntity {
    public final long id;
    public final String dayKey;
    public final String poseType;
    public final String fileName;
    public final Long sessionId;
    public final Long bodyMeasurementLogId;
    public final String notes;
    public final long createdAt;

    public ProgressPhotoEntity(long id, String dayKey, String poseType, String fileName, Long sessionId, Long bodyMeasurementLogId, String notes, long createdAt) {
        k_2.f(dayKey, "dayKey");
        k_2.f(poseType, "poseType");
        k_2.f(fileName, "fileName");
        this.id = id;
        this.dayKey = dayKey;
        this.poseType = poseType;
        this.fileName = fileName;
        this.sessionId = sessionId;
        this.bodyMeasurementLogId = bodyMeasurementLogId;
        this.notes = notes;
        this.createdAt = createdAt;
    }

    public final int hashCode() {
        int result = w1_2.b(w1_2.b(w1_2.b(Long.hashCode(this.id) * 31, 31, this.dayKey), 31, this.poseType), 31, this.fileName);
        Long sessionId = this.sessionId;
        // A null sessionId adds 0 before the multiply by 31, so a null and a Long of 0 hash the
        // same way. equals still tells them apart.
        int sessionHash = (result + (sessionId == null ? 0 : sessionId.hashCode())) * 31;
        Long bodyMeasurementLogId = this.bodyMeasurementLogId;
        int measurementHash = (sessionHash + (bodyMeasurementLogId == null ? 0 : bodyMeasurementLogId.hashCode())) * 31;
        String notes = this.notes;
        // createdAt's hash is added after the last multiply rather than being folded in.
        return Long.hashCode(this.createdAt) + ((measurementHash + (notes != null ? notes.hashCode() : 0)) * 31);
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ProgressPhotoEntity)) return false;
        ProgressPhotoEntity that = (ProgressPhotoEntity) other;
        return this.id == that.id && k_2.a(this.dayKey, that.dayKey) && k_2.a(this.poseType, that.poseType) && k_2.a(this.fileName, that.fileName) && k_2.a(this.sessionId, that.sessionId) && k_2.a(this.bodyMeasurementLogId, that.bodyMeasurementLogId) && k_2.a(this.notes, that.notes) && this.createdAt == that.createdAt;
    }

    public final String toString() {
        long id = this.id;
        String dayKey = this.dayKey;
        String poseType = this.poseType;
        String fileName = this.fileName;
        Long sessionId = this.sessionId;
        Long bodyMeasurementLogId = this.bodyMeasurementLogId;
        String notes = this.notes;
        long createdAt = this.createdAt;
        StringBuilder sb = new StringBuilder("ProgressPhotoEntity(id=");
        sb.append(id);
        sb.append(", dayKey=");
        sb.append(dayKey);
        sb.append(", poseType=");
        sb.append(poseType);
        sb.append(", fileName=");
        sb.append(fileName);
        sb.append(", sessionId=");
        sb.append(sessionId);
        sb.append(", bodyMeasurementLogId=");
        sb.append(bodyMeasurementLogId);
        sb.append(", notes=");
        sb.append(notes);
        sb.append(", createdAt=");
        sb.append(createdAt);
        sb.append(")");
        return sb.toString();
    }

    // Each set bit in mask keeps the entity's own value for that field; an unset bit 1 resets the id to 0.
    public static ProgressPhotoEntity copy(ProgressPhotoEntity entity, String poseType, String fileName, Long sessionId, Long bodyMeasurementLogId, String notes, int mask) {
        // Example: mask 5 (bits 1 and 4) keeps the source id and poseType and takes fileName,
        // sessionId, bodyMeasurementLogId and notes from the arguments. Mask 0 gives id 0, with
        // every changeable field taken from the arguments.
        long newId = (mask & 1) != 0 ? entity.id : 0L;
        String newPoseType = (mask & 4) != 0 ? entity.poseType : poseType;
        String newFileName = (mask & 8) != 0 ? entity.fileName : fileName;
        Long newSessionId = (mask & 16) != 0 ? entity.sessionId : sessionId;
        Long newBodyMeasurementLogId = (mask & 32) != 0 ? entity.bodyMeasurementLogId : bodyMeasurementLogId;
        String newNotes = (mask & 64) != 0 ? entity.notes : notes;
        // dayKey and createdAt always come from the source entity, whatever the mask. This method
        // therefore never changes a photo's day or its timestamp, and no bit 2 is tested.
        String dayKey = entity.dayKey;
        k_2.f(dayKey, "dayKey");
        k_2.f(newPoseType, "poseType");
        k_2.f(newFileName, "fileName");
        return new ProgressPhotoEntity(newId, dayKey, newPoseType, newFileName, newSessionId, newBodyMeasurementLogId, newNotes, entity.createdAt);
    }
}
