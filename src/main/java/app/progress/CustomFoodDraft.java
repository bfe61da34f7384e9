/*
 * Holds the values entered for a custom food: name, category, a MealType basis, a serving size in
 * grams, and protein, carbs, fat and calories per basis. The constructor passes the three
 * reference arguments, with their names, to e6.k_2.f before storing them. Equality and hashing
 * cover all eight fields.
 */
package app.progress;

import com.google.android.gms.internal.play_billing.w1_2;

import app.model.MealType;

public final class CustomFoodDraft {

    public final String name;

    public final String category;

    public final MealType basisType;

    public final int servingSizeGrams;

    public final double proteinPerBasis;

    public final double carbsPerBasis;

    public final double fatPerBasis;

    public final double caloriesPerBasis;

    public CustomFoodDraft(String name, String category, MealType basisType, int servingSizeGrams, double proteinPerBasis, double carbsPerBasis, double fatPerBasis, double caloriesPerBasis) {
        e6.k_2.f(name, "name");
        e6.k_2.f(category, "category");
        e6.k_2.f(basisType, "basisType");
        this.name = name;
        this.category = category;
        this.basisType = basisType;
        this.servingSizeGrams = servingSizeGrams;
        this.proteinPerBasis = proteinPerBasis;
        this.carbsPerBasis = carbsPerBasis;
        this.fatPerBasis = fatPerBasis;
        this.caloriesPerBasis = caloriesPerBasis;
    }

    /**
     * basisType is compared with == and servingSizeGrams as an int. Each double goes through
     * Double.compare, so NaN matches NaN while 0.0 and -0.0 differ.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CustomFoodDraft)) {
            return false;
        }
        CustomFoodDraft customFoodDraft = (CustomFoodDraft) obj;
        return e6.k_2.a(this.name, customFoodDraft.name) && e6.k_2.a(this.category, customFoodDraft.category) && this.basisType == customFoodDraft.basisType && this.servingSizeGrams == customFoodDraft.servingSizeGrams && Double.compare(this.proteinPerBasis, customFoodDraft.proteinPerBasis) == 0 && Double.compare(this.carbsPerBasis, customFoodDraft.carbsPerBasis) == 0 && Double.compare(this.fatPerBasis, customFoodDraft.fatPerBasis) == 0 && Double.compare(this.caloriesPerBasis, customFoodDraft.caloriesPerBasis) == 0;
    }

    /**
     * Combines the fields in the order name, category, basisType, servingSizeGrams, protein,
     * carbs, fat and calories, calling basisType.hashCode() directly, so basisType must not be
     * null.
     */
    public final int hashCode() {
        return Double.hashCode(this.caloriesPerBasis) + B.e_2.d(this.fatPerBasis, B.e_2.d(this.carbsPerBasis, B.e_2.d(this.proteinPerBasis, B.e_2.f(this.servingSizeGrams, (this.basisType.hashCode() + w1_2.b(this.name.hashCode() * 31, 31, this.category)) * 31, 31), 31), 31), 31);
    }

    public final String toString() {
        return "CustomFoodDraft(name=" + this.name + ", category=" + this.category + ", basisType=" + this.basisType + ", servingSizeGrams=" + this.servingSizeGrams + ", proteinPerBasis=" + this.proteinPerBasis + ", carbsPerBasis=" + this.carbsPerBasis + ", fatPerBasis=" + this.fatPerBasis + ", caloriesPerBasis=" + this.caloriesPerBasis + ")";
    }
}
