/*
 * Immutable log entry for one meal's intake on a day: meal name, quantity in grams, protein as a
 * primitive double, carbs, fat and calories as nullable Doubles, a creation time and a consumed
 * flag. equals compares all ten fields. hashCode folds them in declaration order and adds the
 * isConsumed hash last. The static copy method rebuilds an entry with any subset of fields
 * replaced, chosen by a ten-bit mask.
 */
package com.priberix.gymprogresstracker.data.local;

import util.HashCodeUtils;

import com.google.android.gms.internal.play_billing.w1_2;

import e6.k_2;

public final class ProteinIntakeLogEntity {
    public final long id;
    public final String dayKey;
    public final String mealName;
    public final int quantityGrams;
    /**
     * proteinGrams is primitive and always holds a value. The three macro values below it are
     * boxed and may be null, and hashCode and toString both handle a null for each.
     */
    public final double proteinGrams;
    public final Double carbsGrams;
    public final Double fatGrams;
    public final Double caloriesKcal;
    public final long createdAt;
    public final boolean isConsumed;

    public ProteinIntakeLogEntity(long id, String dayKey, String mealName, int quantityGrams, double proteinGrams, Double carbsGrams, Double fatGrams, Double caloriesKcal, long createdAt, boolean isConsumed) {
        k_2.f(dayKey, "dayKey");
        k_2.f(mealName, "mealName");
        this.id = id;
        this.dayKey = dayKey;
        this.mealName = mealName;
        this.quantityGrams = quantityGrams;
        this.proteinGrams = proteinGrams;
        this.carbsGrams = carbsGrams;
        this.fatGrams = fatGrams;
        this.caloriesKcal = caloriesKcal;
        this.createdAt = createdAt;
        this.isConsumed = isConsumed;
    }

    public final int hashCode() {
        int result = w1_2.b(w1_2.b(Long.hashCode(this.id) * 31, 31, this.dayKey), 31, this.mealName);
        int quantityHash = HashCodeUtils.combineInt(this.quantityGrams, result, 31);
        int proteinHash = HashCodeUtils.combineDouble(this.proteinGrams, quantityHash, 31);
        Double carbsGrams = this.carbsGrams;
        int carbsHash = (proteinHash + (carbsGrams == null ? 0 : carbsGrams.hashCode())) * 31;
        Double fatGrams = this.fatGrams;
        int fatHash = (carbsHash + (fatGrams == null ? 0 : fatGrams.hashCode())) * 31;
        Double caloriesKcal = this.caloriesKcal;
        // caloriesKcal is folded in, then createdAt through combineLong, and the isConsumed hash
        // is added outside that call. Boolean.hashCode gives 1231 for true and 1237 for false, so
        // flipping the flag changes the hash by 6.
        return Boolean.hashCode(this.isConsumed) + HashCodeUtils.combineLong((fatHash + (caloriesKcal != null ? caloriesKcal.hashCode() : 0)) * 31, 31, this.createdAt);
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ProteinIntakeLogEntity)) return false;
        ProteinIntakeLogEntity that = (ProteinIntakeLogEntity) other;
        // Protein uses Double.compare, so NaN equals NaN and 0.0 differs from -0.0. The boxed
        // Doubles go through k_2.a like the strings.
        return this.id == that.id && k_2.a(this.dayKey, that.dayKey) && k_2.a(this.mealName, that.mealName) && this.quantityGrams == that.quantityGrams && Double.compare(this.proteinGrams, that.proteinGrams) == 0 && k_2.a(this.carbsGrams, that.carbsGrams) && k_2.a(this.fatGrams, that.fatGrams) && k_2.a(this.caloriesKcal, that.caloriesKcal) && this.createdAt == that.createdAt && this.isConsumed == that.isConsumed;
    }

    public final String toString() {
        long id = this.id;
        String dayKey = this.dayKey;
        String mealName = this.mealName;
        int quantityGrams = this.quantityGrams;
        double proteinGrams = this.proteinGrams;
        Double carbsGrams = this.carbsGrams;
        Double fatGrams = this.fatGrams;
        Double caloriesKcal = this.caloriesKcal;
        long createdAt = this.createdAt;
        boolean isConsumed = this.isConsumed;
        StringBuilder sb = new StringBuilder("ProteinIntakeLogEntity(id=");
        sb.append(id);
        sb.append(", dayKey=");
        sb.append(dayKey);
        sb.append(", mealName=");
        sb.append(mealName);
        sb.append(", quantityGrams=");
        sb.append(quantityGrams);
        sb.append(", proteinGrams=");
        sb.append(proteinGrams);
        sb.append(", carbsGrams=");
        sb.append(carbsGrams);
        sb.append(", fatGrams=");
        sb.append(fatGrams);
        sb.append(", caloriesKcal=");
        sb.append(caloriesKcal);
        sb.append(", createdAt=");
        sb.append(createdAt);
        sb.append(", isConsumed=");
        sb.append(isConsumed);
        sb.append(")");
        return sb.toString();
    }

    // Each set bit in mask keeps the entity's own value for that field; an unset bit 1 resets the id to 0.
    public static ProteinIntakeLogEntity copy(ProteinIntakeLogEntity entity, String dayKey, String mealName, int quantityGrams, double proteinGrams, Double carbsGrams, Double fatGrams, Double caloriesKcal, long createdAt, boolean isConsumed, int mask) {
        // Bits 1 through 512 map one-to-one onto the ten fields in declaration order. Example:
        // mask 511 keeps every field except isConsumed, giving a copy that differs only in the
        // flag passed in. Mask 1023 reproduces the source entity field for field.
        long newId = (mask & 1) != 0 ? entity.id : 0L;
        String newDayKey = (mask & 2) != 0 ? entity.dayKey : dayKey;
        String newMealName = (mask & 4) != 0 ? entity.mealName : mealName;
        int newQuantityGrams = (mask & 8) != 0 ? entity.quantityGrams : quantityGrams;
        double newProteinGrams = (mask & 16) != 0 ? entity.proteinGrams : proteinGrams;
        Double newCarbsGrams = (mask & 32) != 0 ? entity.carbsGrams : carbsGrams;
        Double newFatGrams = (mask & 64) != 0 ? entity.fatGrams : fatGrams;
        Double newCaloriesKcal = (mask & 128) != 0 ? entity.caloriesKcal : caloriesKcal;
        long newCreatedAt = (mask & 256) != 0 ? entity.createdAt : createdAt;
        boolean newIsConsumed = (mask & 512) != 0 ? entity.isConsumed : isConsumed;
        // Dereferences entity even when the mask is 0 and no line above has touched it, so a null
        // entity fails here rather than later.
        entity.getClass();
        k_2.f(newDayKey, "dayKey");
        k_2.f(newMealName, "mealName");
        return new ProteinIntakeLogEntity(newId, newDayKey, newMealName, newQuantityGrams, newProteinGrams, newCarbsGrams, newFatGrams, newCaloriesKcal, newCreatedAt, newIsConsumed);
    }
}
