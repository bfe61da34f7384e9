/*
 * Immutable value record for one built-in food, as LansaTro.parseFoodEntry builds it from a JSON
 * object: a name, a category, four macro numbers, an optional serving weight and a flag telling
 * whether the macros are per serving. equals, hashCode and toString all cover the same eight
 * fields in declaration order, so two entries parsed from identical JSON are equal and hash alike.
 */
package app.lansatro;

import com.google.android.gms.internal.play_billing.w1_2;

import hashing.HashCodeUtils;

import e6.k_2;

public final class BuiltinFoodEntry {
    public final String name;
    public final String category;
    public final double protein;
    public final double carbs;
    public final double fat;
    public final double calories;
    /**
     * Null when the JSON had no servingGrams key or held JSON null there; equals and hashCode both
     * accept the null, and it hashes as 0.
     */
    public final Integer servingGrams;
    public final boolean macrosArePerServing;

    public BuiltinFoodEntry(String name, String category, double protein, double carbs, double fat, double calories, Integer servingGrams, boolean macrosArePerServing) {
        this.name = name;
        this.category = category;
        this.protein = protein;
        this.carbs = carbs;
        this.fat = fat;
        this.calories = calories;
        this.servingGrams = servingGrams;
        this.macrosArePerServing = macrosArePerServing;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BuiltinFoodEntry)) {
            return false;
        }
        BuiltinFoodEntry builtinFoodEntry = (BuiltinFoodEntry) obj;
        if (!k_2.a(this.name, builtinFoodEntry.name)) {
            return false;
        }
        if (!k_2.a(this.category, builtinFoodEntry.category)) {
            return false;
        }
        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, which keeps
        // equals consistent with the Double-based hashing below.
        if (Double.compare(this.protein, builtinFoodEntry.protein) != 0 || Double.compare(this.carbs, builtinFoodEntry.carbs) != 0 || Double.compare(this.fat, builtinFoodEntry.fat) != 0 || Double.compare(this.calories, builtinFoodEntry.calories) != 0) {
            return false;
        }
        if (!k_2.a(this.servingGrams, builtinFoodEntry.servingGrams)) {
            return false;
        }
        return this.macrosArePerServing == builtinFoodEntry.macrosArePerServing;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // name.hashCode() is called directly, so hashing needs a non-null name; category is mixed
        // in through w1_2.b.
        int hash = w1_2.b(this.name.hashCode() * 31, 31, this.category);
        // Macros are folded in the order protein, carbs, fat, calories, each with multiplier 31;
        // reordering these calls changes every hash.
        int macrosHash = HashCodeUtils.combineDouble(this.calories, HashCodeUtils.combineDouble(this.fat, HashCodeUtils.combineDouble(this.carbs, HashCodeUtils.combineDouble(this.protein, hash, 31), 31), 31), 31);
        Integer grams = this.servingGrams;
        // Final step is (macrosHash + servingGrams hash, or 0 when null) * 31, plus the Boolean
        // hash of the flag.
        return Boolean.hashCode(this.macrosArePerServing) + ((macrosHash + (grams == null ? 0 : grams.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        return "Entry(name=" + this.name + ", category=" + this.category + ", protein=" + this.protein + ", carbs=" + this.carbs + ", fat=" + this.fat + ", calories=" + this.calories + ", servingGrams=" + this.servingGrams + ", macrosArePerServing=" + this.macrosArePerServing + ")";
    }
}
