/*
 * Holds one immutable row of per-food nutrition values: a food id, a basis type string, a serving
 * size in grams, protein, carbs, fat and calories per basis, and an update time. All eight fields
 * are final and are set once in the constructor, so nothing changes them after construction.
 * equals, hashCode and toString each read all eight fields in declaration order.
 */
package com.priberix.gymprogresstracker.data.local;

import util.HashCodeUtils;

import com.google.android.gms.internal.play_billing.w1_2;

import e6.k_2;

public final class FoodItemOverrideEntity {
    public final long foodId;
    public final String basisType;
    public final int servingSizeGrams;
    public final double proteinPerBasis;
    public final double carbsPerBasis;
    public final double fatPerBasis;
    public final double caloriesPerBasis;
    public final long updatedAt;

    public FoodItemOverrideEntity(long foodId, String basisType, int servingSizeGrams, double proteinPerBasis,
            double carbsPerBasis, double fatPerBasis, double caloriesPerBasis, long updatedAt) {
        k_2.f(basisType, "basisType");
        this.foodId = foodId;
        this.basisType = basisType;
        this.servingSizeGrams = servingSizeGrams;
        this.proteinPerBasis = proteinPerBasis;
        this.carbsPerBasis = carbsPerBasis;
        this.fatPerBasis = fatPerBasis;
        this.caloriesPerBasis = caloriesPerBasis;
        this.updatedAt = updatedAt;
    }

    /**
     * Starts from foodId's hash times 31, then folds in basisType, servingSizeGrams and the four
     * macro doubles in protein, carbs, fat, calories order, passing the running value and 31 at
     * each step. updatedAt's hash is added last without a further multiply. When adding a field,
     * keep this order in step with equals.
     */
    public final int hashCode() {
        int result = w1_2.b(Long.hashCode(this.foodId) * 31, 31, this.basisType);
        return Long.hashCode(this.updatedAt) + HashCodeUtils.combineDouble(this.caloriesPerBasis, HashCodeUtils.combineDouble(this.fatPerBasis, HashCodeUtils.combineDouble(this.carbsPerBasis, HashCodeUtils.combineDouble(this.proteinPerBasis, HashCodeUtils.combineInt(this.servingSizeGrams, result, 31), 31), 31), 31), 31);
    }

    /**
     * The doubles are compared with Double.compare rather than ==, so two NaN values count as
     * equal and 0.0 and -0.0 count as different. foodId, servingSizeGrams and updatedAt compare by
     * plain value.
     */
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof FoodItemOverrideEntity)) return false;
        FoodItemOverrideEntity that = (FoodItemOverrideEntity) other;
        return this.foodId == that.foodId && k_2.a(this.basisType, that.basisType) && this.servingSizeGrams == that.servingSizeGrams && Double.compare(this.proteinPerBasis, that.proteinPerBasis) == 0 && Double.compare(this.carbsPerBasis, that.carbsPerBasis) == 0 && Double.compare(this.fatPerBasis, that.fatPerBasis) == 0 && Double.compare(this.caloriesPerBasis, that.caloriesPerBasis) == 0 && this.updatedAt == that.updatedAt;
    }

    /**
     * Produces text such as FoodItemOverrideEntity(foodId=5, basisType=..., ..., updatedAt=...),
     * with each double printed in StringBuilder's double form, for example 2.0 rather than 2.
     */
    public final String toString() {
        long foodId = this.foodId;
        String basisType = this.basisType;
        int servingSizeGrams = this.servingSizeGrams;
        double proteinPerBasis = this.proteinPerBasis;
        double carbsPerBasis = this.carbsPerBasis;
        double fatPerBasis = this.fatPerBasis;
        double caloriesPerBasis = this.caloriesPerBasis;
        long updatedAt = this.updatedAt;
        StringBuilder sb = new StringBuilder("FoodItemOverrideEntity(foodId=");
        sb.append(foodId);
        sb.append(", basisType=");
        sb.append(basisType);
        sb.append(", servingSizeGrams=");
        sb.append(servingSizeGrams);
        sb.append(", proteinPerBasis=");
        sb.append(proteinPerBasis);
        sb.append(", carbsPerBasis=");
        sb.append(carbsPerBasis);
        sb.append(", fatPerBasis=");
        sb.append(fatPerBasis);
        sb.append(", caloriesPerBasis=");
        sb.append(caloriesPerBasis);
        sb.append(", updatedAt=");
        sb.append(updatedAt);
        sb.append(")");
        return sb.toString();
    }
}
