package app.screens;

import app.tracker.MealLogViewModel;
import app.tracker.RecipeEditorLayer;
import app.tracker.RecipeEditorUiState;

import java.util.ArrayList;
import java.util.List;

/**
 * The recipe editor's chip rows (LazyRow content): variant 0 the saved recipes (each chip adds that recipe to the
 * layer, app.ui.lambda.ListItemContent's recipe-chip branch), 1 the flours and grains, 2 the common foods (each chip
 * adds that food, FoodItemListLambda 0 and 1). The lists are read from the editor state when the row is built.
 */
public final class ChipRowContent extends e6.l_2 implements d6.c_2 {
    public final w0.U_2 uiState;
    public final RecipeEditorLayer layer;
    public final MealLogViewModel viewModel;
    public final int variant;

    public ChipRowContent(w0.U_2 uiState, RecipeEditorLayer layer, MealLogViewModel viewModel, int variant) {
        super(1);
        this.uiState = uiState;
        this.layer = layer;
        this.viewModel = viewModel;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object scopeArg) {
        d0.g_2 lazyRow = (d0.g_2) scopeArg;
        e6.k_2.f(lazyRow, "$this$LazyRow");
        RecipeEditorUiState state = (RecipeEditorUiState) uiState.getValue();
        switch (variant) {
            case 0: {
                ArrayList recipes = new ArrayList(state.recipes);
                lazyRow.n0(recipes.size(), null, null,
                        new E0.f_2(-1913530394, new app.ui.lambda.ListItemContent(recipes, 8, viewModel), true));
                return Q5.p_2.a;
            }
            case 1: {
                List foods = state.flourFoods;
                lazyRow.n0(foods.size(), null, null,
                        new E0.f_2(-1170211453, new FoodItemListLambda(foods, layer, viewModel, 0), true));
                return Q5.p_2.a;
            }
            case 2: {
                List foods = state.commonFoods;
                lazyRow.n0(foods.size(), null, null,
                        new E0.f_2(-1474860796, new FoodItemListLambda(foods, layer, viewModel, 1), true));
                return Q5.p_2.a;
            }
            default:
                throw new UnsupportedOperationException("no chip row of variant " + variant);
        }
    }
}
