package app.screens;

import app.model.ComputedFoodMacros;
import app.progress2.DisplayFormatKt;

/**
 * The recipe editor's summary card content (RecipeEditorLambda, shown once the layer has an ingredient): the data
 * the editor hands it, each line in the app's own formats: the whole batch's macros (as food rows write them:
 * "20 P · 5 C · 3 F · 250 kcal"), the batch's total grams ("= 640 g total") and what the "You ate" portions come to
 * (calories and protein).
 */
public final class MacroSummaryContent extends e6.l_2 implements d6.f_2 {
    public final ComputedFoodMacros macros;
    public final int quantity;
    public final double calories;
    public final double protein;

    public MacroSummaryContent(ComputedFoodMacros macros, int quantity, double calories, double protein) {
        super(3);
        this.macros = macros;
        this.quantity = quantity;
        this.calories = calories;
        this.protein = protein;
    }

    @Override
    public final Object f(Object scopeArg, Object composerArg, Object changedArg) {
        w0.o_2 composer = (w0.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 81) == 16 && composer.E()) {
            composer.R();
            return Q5.p_2.a;
        }
        String batchMacros = DisplayFormatKt.formatGrams(macros.proteinGrams) + " P \u00b7 "
                + DisplayFormatKt.formatGrams(macros.carbsGrams) + " C \u00b7 "
                + DisplayFormatKt.formatGrams(macros.fatGrams) + " F \u00b7 "
                + DisplayFormatKt.formatKilocalories(macros.caloriesKcal);
        app.flow.O4_2.b(batchMacros, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                composer, 0, 0, 131070);
        app.flow.O4_2.b("= " + quantity + " g total", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                0, null, null, composer, 0, 0, 131070);
        app.flow.O4_2.b(DisplayFormatKt.formatKilocalories(calories) + " \u00b7 " + DisplayFormatKt.formatGrams(protein)
                + " P", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0,
                0, 131070);
        return Q5.p_2.a;
    }
}
