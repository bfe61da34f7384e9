/*
 * Builds a no-argument action of one of three kinds. Kind 0 turns a food item's macros into a
 * ProteinMealResult. Kind 1 does the same for a recipe, using the macros held in a state. Kind 2
 * measures the visible window frame and stores an int computed by app.flow.F1_2.c. Each
 * constructor fixes its kind and reuses the same Object fields for different types, so the casts
 * in b() only hold for the constructor that matches the kind.
 */
package app.ui3;

import android.graphics.Rect;
import android.view.View;

import com.priberix.gymprogresstracker.data.local.FoodItemEntity;

import app.model.ComputedFoodMacros;
import app.db.query.RecipeWithIngredientRows;

public final class FoodEntryHandler extends e6.l_2 implements d6.a_2 {
    public final int kind;
    public final Object context;
    public final Object callback;
    public final Object entity;
    public final int mealType;

    public FoodEntryHandler(ComputedFoodMacros macros, d6.c_2 callback, FoodItemEntity entity, int mealType) {
        super(0);
        this.kind = 0;
        this.context = macros;
        this.callback = callback;
        this.entity = entity;
        this.mealType = mealType;
    }

    public FoodEntryHandler(RecipeWithIngredientRows recipe, d6.c_2 callback, int mealType, w0.U_2 portion) {
        super(0);
        this.kind = 1;
        this.context = recipe;
        this.callback = callback;
        this.mealType = mealType;
        // In this kind, entity holds the state that carries the computed macros, not a
        // FoodItemEntity.
        this.entity = portion;
    }

    public FoodEntryHandler(View view, int mealType, w0.U_2 keyboardFrame, w0.Y_2 settings) {
        super(0);
        this.kind = 2;
        this.context = view;
        this.mealType = mealType;
        this.callback = keyboardFrame;
        this.entity = settings;
    }

    @Override
    public final Object b() {
        switch (kind) {
            case 0: {
                ComputedFoodMacros m = (ComputedFoodMacros)this.context;
                // A null macros object means no callback; the item's name is read only when macros
                // exist.
                if (m != null) {
                    ((d6.c_2)this.callback).invoke(new ProteinMealResult(
                            ((FoodItemEntity)this.entity).name,
                            mealType,
                            m.proteinGrams,
                            m.carbsGrams,
                            m.fatGrams,
                            m.caloriesKcal,
                            null,
                            null,
                            448
                    ));
                }
                return Q5.p_2.a;
            }
            case 1: {
                ComputedFoodMacros m = (ComputedFoodMacros) ((w0.U_2)this.entity).getValue();
                if (m != null) {
                    RecipeWithIngredientRows r = (RecipeWithIngredientRows)this.context;
                    if (r != null) {
                        String name = r.name;
                        // The result is sent only when the recipe name is non-null and protein is
                        // above zero. For example, 0.0 grams stops it and 12.5 lets it through.
                        if (name != null && !(m.proteinGrams <= 0.0)) {
                            ((d6.c_2)this.callback).invoke(new ProteinMealResult(
                                    name,
                                    mealType,
                                    m.proteinGrams,
                                    m.carbsGrams,
                                    m.fatGrams,
                                    m.caloriesKcal,
                                    null,
                                    null,
                                    448
                            ));
                        }
                    }
                }
                return Q5.p_2.a;
            }
            default: {
                View view = (View)this.context;
                Rect rect = new Rect();

                // The frame comes from the root view's getWindowVisibleDisplayFrame, which reports
                // the visible area of the window the view is attached to.
                view.getRootView().getWindowVisibleDisplayFrame(rect);

                O0.d_2 screen = P0.N_2.I(rect);
                w0.U_2 state = (w0.U_2)this.callback;

                f1.r_2 window = (f1.r_2) state.getValue();

                // When the state is still null, O0.d_2.e is used as the bounds, so the F1_2.c call
                // below still runs.
                O0.d_2 bounds = window == null
                        ? O0.d_2.e
                        : com.google.android.gms.internal.auth.Y_2.h(window.h(0L), Y3.e_2.J(window.S()));

                // In this kind, mealType carries whatever int the third constructor was given, and
                // it is passed as the first argument.
                int kb = app.flow.F1_2.c(mealType, screen, bounds);

                ((w0.Y_2) this.entity).h(kb);
                return Q5.p_2.a;
            }
        }
    }
}
