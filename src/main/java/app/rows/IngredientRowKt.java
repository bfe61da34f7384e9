/*
 * Composes one recipe-editor ingredient row: the food name as text, a grams field and a remove
 * button that runs onRemove. Typed text reaches onGramsChange only through a cached parsing
 * callback. The function also hands the composer's scope a function that calls it again with its
 * own arguments.
 */
package app.rows;

import app.model.RecipeIngredientDraft;
import app.screens.FoodComposables2;

/**
 * IngredientRow: one ingredient of the recipe editor's layer, in a row: the food's name, its grams in a field
 * ("Grams", FoodComposables2.gramsLabelContent) and the remove button (FoodComposables2.removeButtonContent).
 */
public final class IngredientRowKt {
    private IngredientRowKt() {
    }

    /**
     * A typed grams value that reads as a whole number goes to onGramsChange; other text changes nothing.
     */
    public static final void IngredientRow(RecipeIngredientDraft ingredient, d6.c_2 onGramsChange, d6.a_2 onRemove,
            w0.o_2 composer, int changed) {
        composer.Z(-1330598322);
        I0.n_2 modifierCompanion = I0.n_2.a;
        composer.X(1146732406);
        boolean callbackChanged = composer.g(onGramsChange);
        Object remembered = composer.N();
        // The parsing callback is kept in the composer's slot and rebuilt only when onGramsChange
        // differs from the last composition or the slot still holds w0.l_2.a, so the field gets
        // the same callback object across recompositions.
        if (callbackChanged || remembered == w0.l_2.a) {
            remembered = new kotlin.jvm.functions.Function1<Object, Object>() {
                @Override
                public Object invoke(Object text) {
                    // Text is trimmed before parsing, so " 250 " gives 250 and "-5" gives -5,
                    // while "", "12.5", "abc" or "99999999999" (beyond the int range) give null
                    // and are dropped without calling onGramsChange.
                    Integer grams = kotlin.text.StringsKt.toIntOrNull(((String) text).trim());
                    if (grams != null) {
                        onGramsChange.invoke(grams);
                    }
                    return Q5.p_2.a;
                }
            };
            composer.h0(remembered);
        }
        Object onTextChange = remembered;
        composer.r(false);
        headless.UiLayout.layout(composer, androidx.compose.foundation.layout.c_2.a,
                c0.k0_2.b(c0.m_2.h(8), I0.b_2.h0, composer, 6), () -> {
                    app.flow.O4_2.b(ingredient.foodName, c0.m0_2.a(), 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, null, composer, 0, 0, 131070);
                    app.flow.X2_2.a(String.valueOf(ingredient.quantityGrams), onTextChange,
                            androidx.compose.foundation.layout.c_2.q(modifierCompanion, 110), false, false, null,
                            FoodComposables2.gramsLabelContent, null, null, null, null, null, null, false, null, null,
                            null, true, 0, 0, null, null, null, composer, 1572864, 12582912, 0, 8257464);
                    t0.f2_2.g(onRemove, null, false, null, null, FoodComposables2.removeButtonContent, composer,
                            196608, 30);
                });
        w0.i0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new kotlin.jvm.functions.Function2<Object, Object, Object>() {
                @Override
                public Object invoke(Object c, Object f) {
                    // Calls the row again with the captured ingredient and callbacks, and with bit
                    // 0 of the changed flags set, so the row can be recomposed by itself.
                    IngredientRow(ingredient, onGramsChange, onRemove, (w0.o_2) c, w0.d_2.a0(changed | 1));
                    return Q5.p_2.a;
                }
            };
        }
    }
}
