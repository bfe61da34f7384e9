/*
 * Value object for the outcome of saving a recipe: the recipe id, the linked food item id and the
 * batch total in grams. Equality needs all three fields to match, and the hash combines them in
 * the same order.
 */
package app.progress;

import common.HashCodeUtils;

import com.google.android.gms.internal.play_billing.w1_2;

public final class RecipeSaveResult {

    public final long recipeId;

    public final long linkedFoodItemId;

    public final int totalBatchGrams;

    /**
     * The parameter order differs from the field order: grams comes first, then the two ids.
     * Swapping the long arguments compiles silently and stores the ids in the wrong fields.
     */
    public RecipeSaveResult(
            int totalBatchGrams,
            long recipeId,
            long linkedFoodItemId) {
        this.recipeId = recipeId;
        this.linkedFoodItemId = linkedFoodItemId;
        this.totalBatchGrams = totalBatchGrams;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof RecipeSaveResult)) return false;
        RecipeSaveResult that = (RecipeSaveResult) other;
        if (this.recipeId != that.recipeId) return false;
        if (this.linkedFoodItemId != that.linkedFoodItemId) return false;
        return this.totalBatchGrams == that.totalBatchGrams;
    }

    @Override
    public int hashCode() {
        // Starts from the recipe id's hash times 31 and folds in the linked item id, then adds the
        // grams' hash. Two results that differ only in which id sits in which field therefore
        // usually hash differently.
        int h = HashCodeUtils.addLongHash(Long.hashCode(this.recipeId) * 31, 31, this.linkedFoodItemId);
        return Integer.hashCode(this.totalBatchGrams) + h;
    }

    @Override
    public String toString() {
        return w1_2.h(new StringBuilder("RecipeSaveResult(recipeId=").append(this.recipeId)
                .append(", linkedFoodItemId=").append(this.linkedFoodItemId)
                .append(", totalBatchGrams="), this.totalBatchGrams, ")");
    }
}
