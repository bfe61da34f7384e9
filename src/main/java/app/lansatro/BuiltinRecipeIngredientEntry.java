/*
 * Immutable pair of a food name and a gram quantity, one per element of a recipe's ingredients
 * array.
 */
package app.lansatro;

import e6.k_2;

public final class BuiltinRecipeIngredientEntry {
    public final String foodName;
    /**
     * Read with getInt, so it holds whole grams.
     */
    public final int quantityGrams;

    public BuiltinRecipeIngredientEntry(String foodName, int quantityGrams) {
        this.foodName = foodName;
        this.quantityGrams = quantityGrams;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BuiltinRecipeIngredientEntry)) {
            return false;
        }
        BuiltinRecipeIngredientEntry builtinRecipeIngredientEntry = (BuiltinRecipeIngredientEntry) obj;
        return k_2.a(this.foodName, builtinRecipeIngredientEntry.foodName) && this.quantityGrams == builtinRecipeIngredientEntry.quantityGrams;
    }

    @Override
    public final int hashCode() {
        // Integer.hashCode returns the int itself, so foodName "a" with 100 grams hashes to 97 *
        // 31 + 100 = 3107.
        return Integer.hashCode(this.quantityGrams) + (this.foodName.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "BuiltinRecipeIngredientEntry(foodName=" + this.foodName + ", quantityGrams=" + this.quantityGrams + ")";
    }
}
