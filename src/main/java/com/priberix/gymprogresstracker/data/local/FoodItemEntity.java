/*
 * Immutable food record holding a name, category, basis type, serving size in grams, protein,
 * carbs, fat and calories per basis, a builtin flag and a creation time. copy$default builds a
 * changed copy under a bit mask. equals and hashCode cover all eleven fields, with the doubles
 * compared through Double.compare.
 */
package com.priberix.gymprogresstracker.data.local;

import B.e_2;

import com.google.android.gms.internal.play_billing.w1_2;

import kotlin.jvm.internal.Intrinsics;

public final class FoodItemEntity {
    public final long id;

    public final String name;

    public final String category;

    /**
     * Required like name and category; the constructor throws on null for any of the three.
     */
    public final String basisType;
    public final int servingSizeGrams;
    /**
     * This and the next three doubles are compared with Double.compare in equals.
     */
    public final double proteinPerBasis;
    public final double carbsPerBasis;
    public final double fatPerBasis;
    public final double caloriesPerBasis;
    public final boolean isBuiltin;
    public final long createdAt;
    /**
     * Only the three strings are null-checked. Numbers are stored without range checks, so
     * negative or NaN values are kept as given.
     */
    public FoodItemEntity(long id, String name, String category, String basisType, int servingSizeGrams, double proteinPerBasis, double carbsPerBasis, double fatPerBasis, double caloriesPerBasis, boolean isBuiltin, long createdAt) {
        super();
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(category, "category");
        Intrinsics.checkNotNullParameter(basisType, "basisType");
        this.id = id;
        this.name = name;
        this.category = category;
        this.basisType = basisType;
        this.servingSizeGrams = servingSizeGrams;
        this.proteinPerBasis = proteinPerBasis;
        this.carbsPerBasis = carbsPerBasis;
        this.fatPerBasis = fatPerBasis;
        this.caloriesPerBasis = caloriesPerBasis;
        this.isBuiltin = isBuiltin;
        this.createdAt = createdAt;
    }

    // Set bits in the mask keep the source entity's value; an unset id bit resets the id to 0
    public static FoodItemEntity copy$default(FoodItemEntity entity, String name, String category, String basisType, int servingSizeGrams, double proteinPerBasis, double carbsPerBasis, double fatPerBasis, double caloriesPerBasis, int mask) {
        // Bits follow parameter order: 1 id, 2 name, 4 category, 8 basisType, 0x10 serving size,
        // 0x20 protein, 0x40 carbs, 0x80 fat, 0x100 calories. For example, mask 0x1FF keeps every
        // field and gives an entity equal to the source, while mask 0 gives id 0 and all passed
        // values.
        long newId = (mask & 1) != 0 ? entity.id : 0L;
        String newName;
        if ((mask & 2) != 0) {
            newName = entity.name;
        } else {
            newName = name;
        }

        String newCategory;
        if ((mask & 4) != 0) {
            newCategory = entity.category;
        } else {
            newCategory = category;
        }

        String newBasisType;
        if ((mask & 8) != 0) {
            newBasisType = entity.basisType;
        } else {
            newBasisType = basisType;
        }

        int newServingSizeGrams = (mask & 0x10) != 0 ? entity.servingSizeGrams : servingSizeGrams;
        double newProtein = (mask & 0x20) != 0 ? entity.proteinPerBasis : proteinPerBasis;
        double newCarbs = (mask & 0x40) != 0 ? entity.carbsPerBasis : carbsPerBasis;
        double newFat = (mask & 0x80) != 0 ? entity.fatPerBasis : fatPerBasis;
        double newCalories = (mask & 0x100) != 0 ? entity.caloriesPerBasis : caloriesPerBasis;
        // isBuiltin and createdAt have no mask bit and always come from the source.
        boolean builtin = entity.isBuiltin;
        long created = entity.createdAt;
        // A null string whose keep bit is unset fails here, naming the parameter, before the
        // constructor runs.
        Intrinsics.checkNotNullParameter(newName, "name");
        Intrinsics.checkNotNullParameter(newCategory, "category");
        Intrinsics.checkNotNullParameter(newBasisType, "basisType");
        return new FoodItemEntity(newId, newName, newCategory, newBasisType, newServingSizeGrams, newProtein, newCarbs, newFat, newCalories, builtin, created);
    }

    @Override
    public final String toString() {
        return "FoodItemEntity(id=" + this.id + ", name=" + this.name + ", category=" + this.category + ", basisType=" + this.basisType + ", servingSizeGrams=" + this.servingSizeGrams + ", proteinPerBasis=" + this.proteinPerBasis + ", carbsPerBasis=" + this.carbsPerBasis + ", fatPerBasis=" + this.fatPerBasis + ", caloriesPerBasis=" + this.caloriesPerBasis + ", isBuiltin=" + this.isBuiltin + ", createdAt=" + this.createdAt + ")";
    }

    @Override
    public final int hashCode() {
        // After id, the three strings are folded in order with a factor of 31 each. Serving size,
        // the four doubles and isBuiltin follow, and createdAt's hash is added last.
        int result = w1_2.b(w1_2.b(w1_2.b(Long.hashCode(this.id) * 31, 31, this.name), 31, this.category), 31, this.basisType);
        result = e_2.f(this.servingSizeGrams, result, 31);
        result = e_2.d(this.proteinPerBasis, result, 31);
        result = e_2.d(this.carbsPerBasis, result, 31);
        result = e_2.d(this.fatPerBasis, result, 31);
        result = e_2.i(e_2.d(this.caloriesPerBasis, result, 31), 31, this.isBuiltin);
        return Long.hashCode(this.createdAt) + result;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof FoodItemEntity)) {
            return false;
        } else {
            FoodItemEntity entity = (FoodItemEntity) other;
            if (this.id != entity.id) {
                return false;
            } else if (!Intrinsics.areEqual(this.name, entity.name)) {
                return false;
            } else if (!Intrinsics.areEqual(this.category, entity.category)) {
                return false;
            } else if (!Intrinsics.areEqual(this.basisType, entity.basisType)) {
                return false;
            } else if (this.servingSizeGrams != entity.servingSizeGrams) {
                return false;
            } else if (Double.compare(this.proteinPerBasis, entity.proteinPerBasis) != 0) {
                return false;
            } else if (Double.compare(this.carbsPerBasis, entity.carbsPerBasis) != 0) {
                return false;
            } else if (Double.compare(this.fatPerBasis, entity.fatPerBasis) != 0) {
                return false;
            } else if (Double.compare(this.caloriesPerBasis, entity.caloriesPerBasis) != 0) {
                return false;
            } else if (this.isBuiltin != entity.isBuiltin) {
                return false;
            } else {
                return this.createdAt == entity.createdAt;
            }
        }
    }
}
