/*
 * Value object for one recipe ingredient being edited: the chosen food's id and name plus an
 * amount in grams, compared and hashed on all three fields.
 */
package app.model;

import com.google.android.gms.internal.play_billing.w1_2;
import e6.k_2;

public final class RecipeIngredientDraft {
    public final long foodItemId;
    public final String foodName;
    public final int quantityGrams;

    /**
     * Arguments come in the order quantity, id, name, which differs from the field order.
     */
    public RecipeIngredientDraft(int quantityGrams, long foodItemId, String foodName) {
        k_2.f(foodName, "foodName");
        this.foodItemId = foodItemId;
        this.foodName = foodName;
        this.quantityGrams = quantityGrams;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RecipeIngredientDraft)) {
            return false;
        }
        RecipeIngredientDraft that = (RecipeIngredientDraft) obj;
        // Matches only when id, name and grams all agree.
        return this.foodItemId == that.foodItemId && k_2.a(this.foodName, that.foodName) && this.quantityGrams == that.quantityGrams;
    }

    public final int hashCode() {
        // Hashes id, then name, then grams, the same fields equals uses.
        return Integer.hashCode(this.quantityGrams) + w1_2.b(Long.hashCode(this.foodItemId) * 31, 31, this.foodName);
    }

    public final String toString() {
        return "RecipeIngredientDraft(foodItemId=" + this.foodItemId + ", foodName=" + this.foodName + ", quantityGrams=" + this.quantityGrams + ")";
    }
}
