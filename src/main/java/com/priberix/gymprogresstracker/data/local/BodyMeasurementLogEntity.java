/*
 * One body measurement record for a day: a required dayKey, an id, a creation timestamp, optional
 * notes and nineteen optional measurements stored as boxed Float so that each can be null. It is
 * an immutable value class whose equals and hashCode cover every field, id and createdAt included.
 * Two logs with identical measurements but different ids are therefore not equal. toString lists
 * all fields.
 */
package com.priberix.gymprogresstracker.data.local;

import com.google.android.gms.internal.play_billing.w1_2;

import kotlin.jvm.internal.Intrinsics;

public final class BodyMeasurementLogEntity {
    /**
     * Takes part in equals and hashCode like the other fields, so copies under a new id are
     * different values.
     */
    public final long id;

    /**
     * The only field the constructor checks for null.
     */
    public final String dayKey;

    /**
     * This and the following Float fields accept null; equals treats two nulls as equal, and
     * hashCode counts a null as 0.
     */
    public final Float weightKg;

    public final Float heightCm;

    public final Float neckCm;

    public final Float chestCm;

    public final Float shouldersCm;

    public final Float waistCm;

    public final Float bicepLeftCm;

    public final Float bicepRightCm;

    public final Float forearmLeftCm;

    public final Float forearmRightCm;

    public final Float hipsCm;

    public final Float thighLeftCm;

    public final Float thighRightCm;

    public final Float calfLeftCm;

    public final Float calfRightCm;

    public final Float bellyCm;

    public final Float chestFlexedCm;

    public final Float bicepLeftFlexedCm;

    public final Float bicepRightFlexedCm;

    /**
     * May be null, unlike dayKey.
     */
    public final String notes;
    public final long createdAt;
    /**
     * Only dayKey is checked, and a null for it throws before any field is set. Nulls for the
     * Floats and for notes are stored as given.
     */
    public BodyMeasurementLogEntity(long id, String dayKey, Float weightKg, Float heightCm, Float neckCm, Float chestCm, Float shouldersCm, Float waistCm, Float bicepLeftCm, Float bicepRightCm, Float forearmLeftCm, Float forearmRightCm, Float hipsCm, Float thighLeftCm, Float thighRightCm, Float calfLeftCm, Float calfRightCm, Float bellyCm, Float chestFlexedCm, Float bicepLeftFlexedCm, Float bicepRightFlexedCm, String notes, long createdAt) {
        super();
        Intrinsics.checkNotNullParameter(dayKey, "dayKey");
        this.id = id;
        this.dayKey = dayKey;
        this.weightKg = weightKg;
        this.heightCm = heightCm;
        this.neckCm = neckCm;
        this.chestCm = chestCm;
        this.shouldersCm = shouldersCm;
        this.waistCm = waistCm;
        this.bicepLeftCm = bicepLeftCm;
        this.bicepRightCm = bicepRightCm;
        this.forearmLeftCm = forearmLeftCm;
        this.forearmRightCm = forearmRightCm;
        this.hipsCm = hipsCm;
        this.thighLeftCm = thighLeftCm;
        this.thighRightCm = thighRightCm;
        this.calfLeftCm = calfLeftCm;
        this.calfRightCm = calfRightCm;
        this.bellyCm = bellyCm;
        this.chestFlexedCm = chestFlexedCm;
        this.bicepLeftFlexedCm = bicepLeftFlexedCm;
        this.bicepRightFlexedCm = bicepRightFlexedCm;
        this.notes = notes;
        this.createdAt = createdAt;
    }

    @Override
    public final String toString() {
        return "BodyMeasurementLogEntity(id=" + this.id + ", dayKey=" + this.dayKey + ", weightKg=" + this.weightKg
                + ", heightCm=" + this.heightCm + ", neckCm=" + this.neckCm + ", chestCm=" + this.chestCm
                + ", shouldersCm=" + this.shouldersCm + ", waistCm=" + this.waistCm + ", bicepLeftCm="
                + this.bicepLeftCm + ", bicepRightCm=" + this.bicepRightCm + ", forearmLeftCm=" + this.forearmLeftCm
                + ", forearmRightCm=" + this.forearmRightCm + ", hipsCm=" + this.hipsCm + ", thighLeftCm="
                + this.thighLeftCm + ", thighRightCm=" + this.thighRightCm + ", calfLeftCm=" + this.calfLeftCm
                + ", calfRightCm=" + this.calfRightCm + ", bellyCm=" + this.bellyCm + ", chestFlexedCm="
                + this.chestFlexedCm + ", bicepLeftFlexedCm=" + this.bicepLeftFlexedCm + ", bicepRightFlexedCm="
                + this.bicepRightFlexedCm + ", notes=" + this.notes + ", createdAt=" + this.createdAt + ")";
    }

    /**
     * Starts from w1_2.b applied to id's hash times 31 and to dayKey. For each of the 20 nullable
     * fields it then adds that field's hash, 0 for null, and multiplies by 31. createdAt's hash is
     * added last with no multiply. With every nullable field null, the result is R times 31 to the
     * 20th plus Long.hashCode(createdAt), where R is the value after dayKey, all in wrapping int
     * arithmetic.
     */
    @Override
    public final int hashCode() {
        int result = w1_2.b(Long.hashCode(this.id) * 31, 31, this.dayKey);
        // Float.hashCode agrees with Float.equals, which equals reaches through
        // Intrinsics.areEqual, so equal entities hash alike.
        result = (result + (this.weightKg == null ? 0 : this.weightKg.hashCode())) * 31;
        result = (result + (this.heightCm == null ? 0 : this.heightCm.hashCode())) * 31;
        result = (result + (this.neckCm == null ? 0 : this.neckCm.hashCode())) * 31;
        result = (result + (this.chestCm == null ? 0 : this.chestCm.hashCode())) * 31;
        result = (result + (this.shouldersCm == null ? 0 : this.shouldersCm.hashCode())) * 31;
        result = (result + (this.waistCm == null ? 0 : this.waistCm.hashCode())) * 31;
        result = (result + (this.bicepLeftCm == null ? 0 : this.bicepLeftCm.hashCode())) * 31;
        result = (result + (this.bicepRightCm == null ? 0 : this.bicepRightCm.hashCode())) * 31;
        result = (result + (this.forearmLeftCm == null ? 0 : this.forearmLeftCm.hashCode())) * 31;
        result = (result + (this.forearmRightCm == null ? 0 : this.forearmRightCm.hashCode())) * 31;
        result = (result + (this.hipsCm == null ? 0 : this.hipsCm.hashCode())) * 31;
        result = (result + (this.thighLeftCm == null ? 0 : this.thighLeftCm.hashCode())) * 31;
        result = (result + (this.thighRightCm == null ? 0 : this.thighRightCm.hashCode())) * 31;
        result = (result + (this.calfLeftCm == null ? 0 : this.calfLeftCm.hashCode())) * 31;
        result = (result + (this.calfRightCm == null ? 0 : this.calfRightCm.hashCode())) * 31;
        result = (result + (this.bellyCm == null ? 0 : this.bellyCm.hashCode())) * 31;
        result = (result + (this.chestFlexedCm == null ? 0 : this.chestFlexedCm.hashCode())) * 31;
        result = (result + (this.bicepLeftFlexedCm == null ? 0 : this.bicepLeftFlexedCm.hashCode())) * 31;
        result = (result + (this.bicepRightFlexedCm == null ? 0 : this.bicepRightFlexedCm.hashCode())) * 31;
        result = (result + (this.notes == null ? 0 : this.notes.hashCode())) * 31;
        // Long.hashCode folds the upper and lower 32 bits with XOR, so a createdAt of 5
        // contributes 5.
        return Long.hashCode(this.createdAt) + result;
    }

    /**
     * Checks fields in declaration order and returns false at the first difference. Floats go
     * through Intrinsics.areEqual to Float.equals, so NaN equals NaN while 0.0f and -0.0f differ.
     * A weight of 80.0f against null is unequal; null against null is equal.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof BodyMeasurementLogEntity)) {
            return false;
        } else {
            BodyMeasurementLogEntity entity = (BodyMeasurementLogEntity) other;
            if (this.id != entity.id) {
                return false;
            } else if (!Intrinsics.areEqual(this.dayKey, entity.dayKey)) {
                return false;
            } else if (!Intrinsics.areEqual(this.weightKg, entity.weightKg)) {
                return false;
            } else if (!Intrinsics.areEqual(this.heightCm, entity.heightCm)) {
                return false;
            } else if (!Intrinsics.areEqual(this.neckCm, entity.neckCm)) {
                return false;
            } else if (!Intrinsics.areEqual(this.chestCm, entity.chestCm)) {
                return false;
            } else if (!Intrinsics.areEqual(this.shouldersCm, entity.shouldersCm)) {
                return false;
            } else if (!Intrinsics.areEqual(this.waistCm, entity.waistCm)) {
                return false;
            } else if (!Intrinsics.areEqual(this.bicepLeftCm, entity.bicepLeftCm)) {
                return false;
            } else if (!Intrinsics.areEqual(this.bicepRightCm, entity.bicepRightCm)) {
                return false;
            } else if (!Intrinsics.areEqual(this.forearmLeftCm, entity.forearmLeftCm)) {
                return false;
            } else if (!Intrinsics.areEqual(this.forearmRightCm, entity.forearmRightCm)) {
                return false;
            } else if (!Intrinsics.areEqual(this.hipsCm, entity.hipsCm)) {
                return false;
            } else if (!Intrinsics.areEqual(this.thighLeftCm, entity.thighLeftCm)) {
                return false;
            } else if (!Intrinsics.areEqual(this.thighRightCm, entity.thighRightCm)) {
                return false;
            } else if (!Intrinsics.areEqual(this.calfLeftCm, entity.calfLeftCm)) {
                return false;
            } else if (!Intrinsics.areEqual(this.calfRightCm, entity.calfRightCm)) {
                return false;
            } else if (!Intrinsics.areEqual(this.bellyCm, entity.bellyCm)) {
                return false;
            } else if (!Intrinsics.areEqual(this.chestFlexedCm, entity.chestFlexedCm)) {
                return false;
            } else if (!Intrinsics.areEqual(this.bicepLeftFlexedCm, entity.bicepLeftFlexedCm)) {
                return false;
            } else if (!Intrinsics.areEqual(this.bicepRightFlexedCm, entity.bicepRightFlexedCm)) {
                return false;
            } else if (!Intrinsics.areEqual(this.notes, entity.notes)) {
                return false;
            } else {
                // Reached only when every earlier field matched.
                return this.createdAt == entity.createdAt;
            }
        }
    }
}
