/*
 * Carries one set of body measurements as entered: nineteen nullable Float readings plus optional
 * notes. toEntity turns a draft into a BodyMeasurementLogEntity for storage. It stamps the entity
 * with the current day key and current time, and turns non-positive readings and notes that come
 * out empty into null. equals, hashCode and toString all cover the same twenty fields in
 * declaration order.
 */
package app.progress;

import com.priberix.gymprogresstracker.data.local.BodyMeasurementLogEntity;

import app.progress2.DayKeyUtils;

public final class BodyMeasurementDraft {

    /**
     * Readings are kept exactly as passed, whether null, zero or negative; filtering happens only
     * in toEntity.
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

    /**
     * Flexed readings are separate fields from the relaxed ones, so a chest value and a flexed
     * chest value are stored and compared independently.
     */
    public final Float chestFlexedCm;

    public final Float bicepLeftFlexedCm;

    public final Float bicepRightFlexedCm;

    /**
     * Assigns every argument with no checks, so any of the twenty may be null.
     */
    public BodyMeasurementDraft(Float weightKg, Float heightCm, Float neckCm, Float chestCm, Float shouldersCm, Float waistCm, Float bicepLeftCm, Float bicepRightCm, Float forearmLeftCm, Float forearmRightCm, Float hipsCm, Float thighLeftCm, Float thighRightCm, Float calfLeftCm, Float calfRightCm, Float bellyCm, Float chestFlexedCm, Float bicepLeftFlexedCm, Float bicepRightFlexedCm, String notes) {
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
    }

    /**
     * Free text that may be null; whitespace-only or empty notes are kept here and only dropped by
     * toEntity.
     */
    public final String notes;

    /** Builds a new log entity; non-positive values and blank notes are stored as null. */
    public static BodyMeasurementLogEntity toEntity(BodyMeasurementDraft draft) {
        // The day key and timestamp are read at call time, so converting the same draft on two
        // different days gives entities with different day keys.
        String dayKey = DayKeyUtils.todayKey();
        long currentTimeMillis = System.currentTimeMillis();
        // Notes start as null and are replaced only by a non-empty result of m6.i.f1. Both null
        // notes and notes for which that result has length zero therefore end up null.
        String notes = null;
        if (draft.notes != null) {
            String trimmed = m6.i.f1(draft.notes).toString();
            if (trimmed.length() > 0) {
                notes = trimmed;
            }
        }
        // The first argument is 0L for every new entity. Each reading passes through
        // positiveOrNull in field order, followed by the notes and the timestamp read above.
        return new BodyMeasurementLogEntity(0L, dayKey, positiveOrNull(draft.weightKg), positiveOrNull(draft.heightCm), positiveOrNull(draft.neckCm), positiveOrNull(draft.chestCm), positiveOrNull(draft.shouldersCm), positiveOrNull(draft.waistCm), positiveOrNull(draft.bicepLeftCm), positiveOrNull(draft.bicepRightCm), positiveOrNull(draft.forearmLeftCm), positiveOrNull(draft.forearmRightCm), positiveOrNull(draft.hipsCm), positiveOrNull(draft.thighLeftCm), positiveOrNull(draft.thighRightCm), positiveOrNull(draft.calfLeftCm), positiveOrNull(draft.calfRightCm), positiveOrNull(draft.bellyCm), positiveOrNull(draft.chestFlexedCm), positiveOrNull(draft.bicepLeftFlexedCm), positiveOrNull(draft.bicepRightFlexedCm), notes, currentTimeMillis);
    }

    /**
     * Keeps a reading only if it is non-null and strictly above zero. For example, 72.5 stays
     * 72.5, while 0.0, -3.0 and NaN all become null, since NaN compared with zero is false.
     */
    private static Float positiveOrNull(Float value) {
        return value != null && value.floatValue() > 0.0F ? value : null;
    }

    /**
     * Equal only to another BodyMeasurementDraft whose twenty fields each pass e6.k_2.a. A zero
     * reading and a null reading differ here, even though toEntity stores both as null.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BodyMeasurementDraft)) {
            return false;
        }
        BodyMeasurementDraft bodyMeasurementDraft = (BodyMeasurementDraft) obj;
        return e6.k_2.a(this.weightKg, bodyMeasurementDraft.weightKg) && e6.k_2.a(this.heightCm, bodyMeasurementDraft.heightCm) && e6.k_2.a(this.neckCm, bodyMeasurementDraft.neckCm) && e6.k_2.a(this.chestCm, bodyMeasurementDraft.chestCm) && e6.k_2.a(this.shouldersCm, bodyMeasurementDraft.shouldersCm) && e6.k_2.a(this.waistCm, bodyMeasurementDraft.waistCm) && e6.k_2.a(this.bicepLeftCm, bodyMeasurementDraft.bicepLeftCm) && e6.k_2.a(this.bicepRightCm, bodyMeasurementDraft.bicepRightCm) && e6.k_2.a(this.forearmLeftCm, bodyMeasurementDraft.forearmLeftCm) && e6.k_2.a(this.forearmRightCm, bodyMeasurementDraft.forearmRightCm) && e6.k_2.a(this.hipsCm, bodyMeasurementDraft.hipsCm) && e6.k_2.a(this.thighLeftCm, bodyMeasurementDraft.thighLeftCm) && e6.k_2.a(this.thighRightCm, bodyMeasurementDraft.thighRightCm) && e6.k_2.a(this.calfLeftCm, bodyMeasurementDraft.calfLeftCm) && e6.k_2.a(this.calfRightCm, bodyMeasurementDraft.calfRightCm) && e6.k_2.a(this.bellyCm, bodyMeasurementDraft.bellyCm) && e6.k_2.a(this.chestFlexedCm, bodyMeasurementDraft.chestFlexedCm) && e6.k_2.a(this.bicepLeftFlexedCm, bodyMeasurementDraft.bicepLeftFlexedCm) && e6.k_2.a(this.bicepRightFlexedCm, bodyMeasurementDraft.bicepRightFlexedCm) && e6.k_2.a(this.notes, bodyMeasurementDraft.notes);
    }

    /**
     * Folds the fields in declaration order, counting null as 0 and multiplying by 31 after each
     * of the first nineteen; notes is added last with no multiplier. A draft with only weightKg
     * set therefore hashes to weightKg.hashCode() times 31 to the nineteenth power, wrapped to
     * int.
     */
    public final int hashCode() {
        Float weightKg = this.weightKg;
        int iHashCode = (weightKg == null ? 0 : weightKg.hashCode()) * 31;
        Float heightCm = this.heightCm;
        int iHashCode2 = (iHashCode + (heightCm == null ? 0 : heightCm.hashCode())) * 31;
        Float neckCm = this.neckCm;
        int iHashCode3 = (iHashCode2 + (neckCm == null ? 0 : neckCm.hashCode())) * 31;
        Float chestCm = this.chestCm;
        int iHashCode4 = (iHashCode3 + (chestCm == null ? 0 : chestCm.hashCode())) * 31;
        Float shouldersCm = this.shouldersCm;
        int iHashCode5 = (iHashCode4 + (shouldersCm == null ? 0 : shouldersCm.hashCode())) * 31;
        Float waistCm = this.waistCm;
        int iHashCode6 = (iHashCode5 + (waistCm == null ? 0 : waistCm.hashCode())) * 31;
        Float bicepLeftCm = this.bicepLeftCm;
        int iHashCode7 = (iHashCode6 + (bicepLeftCm == null ? 0 : bicepLeftCm.hashCode())) * 31;
        Float bicepRightCm = this.bicepRightCm;
        int iHashCode8 = (iHashCode7 + (bicepRightCm == null ? 0 : bicepRightCm.hashCode())) * 31;
        Float forearmLeftCm = this.forearmLeftCm;
        int iHashCode9 = (iHashCode8 + (forearmLeftCm == null ? 0 : forearmLeftCm.hashCode())) * 31;
        Float forearmRightCm = this.forearmRightCm;
        int iHashCode10 = (iHashCode9 + (forearmRightCm == null ? 0 : forearmRightCm.hashCode())) * 31;
        Float hipsCm = this.hipsCm;
        int iHashCode11 = (iHashCode10 + (hipsCm == null ? 0 : hipsCm.hashCode())) * 31;
        Float thighLeftCm = this.thighLeftCm;
        int iHashCode12 = (iHashCode11 + (thighLeftCm == null ? 0 : thighLeftCm.hashCode())) * 31;
        Float thighRightCm = this.thighRightCm;
        int iHashCode13 = (iHashCode12 + (thighRightCm == null ? 0 : thighRightCm.hashCode())) * 31;
        Float calfLeftCm = this.calfLeftCm;
        int iHashCode14 = (iHashCode13 + (calfLeftCm == null ? 0 : calfLeftCm.hashCode())) * 31;
        Float calfRightCm = this.calfRightCm;
        int iHashCode15 = (iHashCode14 + (calfRightCm == null ? 0 : calfRightCm.hashCode())) * 31;
        Float bellyCm = this.bellyCm;
        int iHashCode16 = (iHashCode15 + (bellyCm == null ? 0 : bellyCm.hashCode())) * 31;
        Float chestFlexedCm = this.chestFlexedCm;
        int iHashCode17 = (iHashCode16 + (chestFlexedCm == null ? 0 : chestFlexedCm.hashCode())) * 31;
        Float bicepLeftFlexedCm = this.bicepLeftFlexedCm;
        int iHashCode18 = (iHashCode17 + (bicepLeftFlexedCm == null ? 0 : bicepLeftFlexedCm.hashCode())) * 31;
        Float bicepRightFlexedCm = this.bicepRightFlexedCm;
        int iHashCode19 = (iHashCode18 + (bicepRightFlexedCm == null ? 0 : bicepRightFlexedCm.hashCode())) * 31;
        String notes = this.notes;
        return iHashCode19 + (notes != null ? notes.hashCode() : 0);
    }

    /**
     * Lists every field by name, and null readings print as null.
     */
    public final String toString() {
        return "BodyMeasurementDraft(weightKg=" + this.weightKg + ", heightCm=" + this.heightCm + ", neckCm=" + this.neckCm + ", chestCm=" + this.chestCm + ", shouldersCm=" + this.shouldersCm + ", waistCm=" + this.waistCm + ", bicepLeftCm=" + this.bicepLeftCm + ", bicepRightCm=" + this.bicepRightCm + ", forearmLeftCm=" + this.forearmLeftCm + ", forearmRightCm=" + this.forearmRightCm + ", hipsCm=" + this.hipsCm + ", thighLeftCm=" + this.thighLeftCm + ", thighRightCm=" + this.thighRightCm + ", calfLeftCm=" + this.calfLeftCm + ", calfRightCm=" + this.calfRightCm + ", bellyCm=" + this.bellyCm + ", chestFlexedCm=" + this.chestFlexedCm + ", bicepLeftFlexedCm=" + this.bicepLeftFlexedCm + ", bicepRightFlexedCm=" + this.bicepRightFlexedCm + ", notes=" + this.notes + ")";
    }
}
