/*
 * Holds a recipe being entered: a name, optional notes, a batchServings count and a list of
 * ingredient drafts. On construction, name and ingredients are passed to e6.k_2.f and notes is
 * not. equals, hashCode and toString cover all four fields.
 */
package app.progress;

import app.model.RecipeIngredientDraft;
import java.util.List;

public final class RecipeDraft {

    public final String name;

    public final String notes;

    public final double batchServings;

    public final List<RecipeIngredientDraft> ingredients;

    public RecipeDraft(String name, String notes, double batchServings, List<RecipeIngredientDraft> ingredients) {
        e6.k_2.f(name, "name");
        e6.k_2.f(ingredients, "ingredients");
        this.name = name;
        this.notes = notes;
        this.batchServings = batchServings;
        this.ingredients = ingredients;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RecipeDraft)) {
            return false;
        }
        RecipeDraft recipeDraft = (RecipeDraft) obj;
        // batchServings goes through Double.compare, so NaN equals NaN while 0.0 differs from
        // -0.0.
        return e6.k_2.a(this.name, recipeDraft.name) && e6.k_2.a(this.notes, recipeDraft.notes) && Double.compare(this.batchServings, recipeDraft.batchServings) == 0 && e6.k_2.a(this.ingredients, recipeDraft.ingredients);
    }

    public final int hashCode() {
        // notes is the only field allowed to be null here, and it hashes as 0.
        int iHashCode = this.name.hashCode() * 31;
        String str = this.notes;
        return this.ingredients.hashCode() + B.e_2.d(this.batchServings, (iHashCode + (str == null ? 0 : str.hashCode())) * 31, 31);
    }

    public final String toString() {
        return "RecipeDraft(name=" + this.name + ", notes=" + this.notes + ", batchServings=" + this.batchServings + ", ingredients=" + this.ingredients + ")";
    }
}
