/*
 * Supplies the starting value for one custom-food form field. fieldIndex picks a draft property,
 * and numeric properties are turned into text with String.valueOf. The chosen value is passed to
 * w0.d_2.P along with w0.O_2.d0.
 */
package app.ui3;

import app.progress.CustomFoodDraft;

public final class SummaryFieldSupplier extends e6.l_2 implements d6.a_2 {
    public final int fieldIndex;
    public final CustomFoodDraft draft;

    public SummaryFieldSupplier(CustomFoodDraft draft, int fieldIndex) {
        super(0);
        this.fieldIndex = fieldIndex;
        this.draft = draft;
    }

    // Creates the initial text state for one field of the draft.
    @Override // d6.a_2
    public final Object b() {
        // Indices 0 to 6 select basis type, fat, protein, category, carbs, name and calories. Any
        // other index, including a negative one, yields servingSizeGrams. The draft is read when
        // b() runs, not when the supplier is built.
        switch (this.fieldIndex) {
            case 0:
                return w0.d_2.P(this.draft.basisType, w0.O_2.d0);
            case 1:
                return w0.d_2.P(String.valueOf(this.draft.fatPerBasis), w0.O_2.d0);
            case 2:
                return w0.d_2.P(String.valueOf(this.draft.proteinPerBasis), w0.O_2.d0);
            case 3:
                return w0.d_2.P(this.draft.category, w0.O_2.d0);
            case 4:
                return w0.d_2.P(String.valueOf(this.draft.carbsPerBasis), w0.O_2.d0);
            case 5:
                return w0.d_2.P(this.draft.name, w0.O_2.d0);
            case 6:
                return w0.d_2.P(String.valueOf(this.draft.caloriesPerBasis), w0.O_2.d0);
            default:
                return w0.d_2.P(String.valueOf(this.draft.servingSizeGrams), w0.O_2.d0);
        }
    }
}
