/*
 * Immutable value record for one built-in recipe, as LansaTro.parseRecipeEntry produces it: a
 * name, a batch serving count, optional notes and the ingredient entries. The hash includes
 * ingredients.hashCode(), and for a java.util.List that value depends on element order.
 */
package app.lansatro;

import hashing.HashCodeUtils;

import e6.k_2;

public final class BuiltinRecipeEntry {
    public final String name;
    public final double batchServings;
    public final String notes;
    public final java.util.List<BuiltinRecipeIngredientEntry> ingredients;

    public BuiltinRecipeEntry(String name, double batchServings, String notes, S5.a_2 ingredients) {
        // ingredients goes to k_2.f before any field is set; the S5.a_2 argument is then stored as
        // a java.util.List through a cast.
        k_2.f(ingredients, "ingredients");
        this.name = name;
        this.batchServings = batchServings;
        this.notes = notes;
        this.ingredients = (java.util.List) ingredients;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BuiltinRecipeEntry)) {
            return false;
        }
        BuiltinRecipeEntry builtinRecipeEntry = (BuiltinRecipeEntry) obj;
        // name is compared with String.equals, so equals needs a non-null name; notes may be null
        // on either side.
        return this.name.equals(builtinRecipeEntry.name) && Double.compare(this.batchServings, builtinRecipeEntry.batchServings) == 0 && k_2.a(this.notes, builtinRecipeEntry.notes) && k_2.a(this.ingredients, builtinRecipeEntry.ingredients);
    }

    @Override
    public final int hashCode() {
        int hash = this.name.hashCode() * 31;
        int withServings = HashCodeUtils.combineDouble(this.batchServings, hash, 31);
        String notes = this.notes;
        // Null notes contribute 0; the result is (name and servings hash + notes hash) * 31 +
        // ingredients hash.
        return this.ingredients.hashCode() + ((withServings + (notes == null ? 0 : notes.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        return "BuiltinRecipeEntry(name=" + this.name + ", batchServings=" + this.batchServings + ", notes=" + this.notes + ", ingredients=" + this.ingredients + ")";
    }
}
