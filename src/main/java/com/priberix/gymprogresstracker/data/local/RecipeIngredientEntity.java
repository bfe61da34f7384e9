/*
 * Immutable row that ties a food item to a recipe, with a gram quantity and a sort position. All
 * five fields are primitives, so equals compares them directly and none needs a null check.
 */
package com.priberix.gymprogresstracker.data.local;

import util.HashCodeUtils;

import com.google.android.gms.internal.play_billing.w1_2;

public final class RecipeIngredientEntity {
    public final long id;
    public final long recipeId;
    public final long foodItemId;
    public final int quantityGrams;
    public final int sortOrder;

    public RecipeIngredientEntity(long id, long recipeId, long foodItemId, int quantityGrams, int sortOrder) {
        this.id = id;
        this.recipeId = recipeId;
        this.foodItemId = foodItemId;
        this.quantityGrams = quantityGrams;
        this.sortOrder = sortOrder;
    }

    public final int hashCode() {
        // Starts from Long.hashCode(id) times 31, folds in recipeId and foodItemId as longs and
        // quantityGrams as an int, then adds Integer.hashCode(sortOrder), which equals sortOrder
        // itself.
        return Integer.hashCode(this.sortOrder) + HashCodeUtils.combineInt(this.quantityGrams, HashCodeUtils.combineLong(HashCodeUtils.combineLong(Long.hashCode(this.id) * 31, 31, this.recipeId), 31, this.foodItemId), 31);
    }

    public final String toString() {
        return w1_2.h(new StringBuilder("RecipeIngredientEntity(id=").append(this.id).append(", recipeId=").append(this.recipeId).append(", foodItemId=").append(this.foodItemId).append(", quantityGrams=").append(this.quantityGrams).append(", sortOrder="), this.sortOrder, ")");
    }

    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof RecipeIngredientEntity)) return false;
        RecipeIngredientEntity that = (RecipeIngredientEntity) obj;
        // The fields are checked in the same order as the hash, and the first field that differs
        // ends the check.
        if (this.id != that.id) return false;
        if (this.recipeId != that.recipeId) return false;
        if (this.foodItemId != that.foodItemId) return false;
        return this.quantityGrams == that.quantityGrams && this.sortOrder == that.sortOrder;
    }
}
