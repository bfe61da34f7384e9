package water;

import app.model.ComputedFoodMacros;
import app.model.RecipeIngredientDraft;
import app.nav.NavigateAction;
import app.screens.ClearQueryCoroutine;
import app.screens.RecipeEditorLambda;
import app.screens.ResultObserverCoroutine;
import app.screens.ScreenContentLambda4;
import app.screens.StateSetterLambda2;
import app.tracker.MealLogViewModel;
import app.tracker.RecipeEditorLayer;
import app.tracker.RecipeEditorUiState;

import com.priberix.gymprogresstracker.data.local.FoodItemEntity;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * The recipe editor's screen (route "recipe_editor?recipeId=..&saveOnly=..&forMealLog=..").
 */
public final class WaterIcon {
    private WaterIcon() {
    }

    /**
     * The recipe editor: a top bar (the editor's heading and breadcrumb, ProgressScreenContent 28; back, which
     * leaves a sub-recipe or the editor, ScreenContentLambda4 4) over the editor's body (RecipeEditorLambda) for the
     * selected layer of the view model's state, and the create-food dialog its "Create food" buttons open (saved
     * through UiLambda 11). The view model's event is handled as ResultObserverCoroutine says: a logged meal goes to
     * onLogged (the dashboard logs it), then onBack; leaving the editor calls onBack.
     */
    public static final void HomeScreen(NavigateAction onBack, D2.F_2 onLogged, I0.q_2 modifier, w0.o_2 composer,
            int changed) {
        composer.Z(1515993444);
        I0.q_2 screenModifier = modifier == null ? I0.n_2.a : modifier;
        // The view model of this destination's own entry, whose saved state holds the route's arguments.
        composer.Y(1890788296);
        androidx.lifecycle.j0_2 owner = z2.b_2.a(composer);
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        androidx.lifecycle.e0_2 factory = F3.a_2.v(owner, composer);
        composer.Y(1729797275);
        y2.c_2 extras = owner instanceof androidx.lifecycle.j_2
                ? ((androidx.lifecycle.j_2) owner).getDefaultViewModelCreationExtras() : y2.a_2.b;
        MealLogViewModel viewModel = (MealLogViewModel) F3.a_2.K(MealLogViewModel.class, owner, factory, extras,
                composer);
        composer.r(false);
        composer.r(false);
        w0.U_2 uiState = n1.m_2.u(viewModel.getUiState(), composer);
        w0.U_2 event = n1.m_2.u(viewModel.selectedFood, composer);
        // The food search starts empty, as the query field does.
        w0.d_2.f(new ClearQueryCoroutine(viewModel, null), Q5.p_2.a, composer);
        // Each new event is handled once (ResultObserverCoroutine clears it).
        w0.d_2.f(new ResultObserverCoroutine(viewModel, onBack, onLogged, event, null), event.getValue(), composer);
        w0.O_2 empty = w0.l_2.a;
        composer.X(-2045163350);
        Object queryValue = composer.N();
        if (queryValue == empty) {
            queryValue = w0.d_2.P("", w0.O_2.d0);
            composer.h0(queryValue);
        }
        w0.U_2 query = (w0.U_2) queryValue;
        composer.r(false);
        composer.X(-2045160789);
        Object createFoodValue = composer.N();
        if (createFoodValue == empty) {
            createFoodValue = w0.d_2.P(Boolean.FALSE, w0.O_2.d0);
            composer.h0(createFoodValue);
        }
        w0.U_2 showCreateFood = (w0.U_2) createFoodValue;
        composer.r(false);

        RecipeEditorUiState state = (RecipeEditorUiState) uiState.getValue();
        RecipeEditorLayer layer = state.currentLayer();
        // The layer's ingredients with their foods (those whose food is loaded), the whole batch's macros and
        // grams, and what the "You ate" portions of the batch come to.
        List foodsWithGrams = new ArrayList();
        int totalGrams = 0;
        Iterator iterator = layer.ingredients.iterator();
        while (iterator.hasNext()) {
            RecipeIngredientDraft ingredient = (RecipeIngredientDraft) iterator.next();
            totalGrams += Math.max(0, ingredient.quantityGrams);
            FoodItemEntity food = (FoodItemEntity) state.resolvedFoodMap.get(ingredient.foodItemId);
            if (food != null) {
                foodsWithGrams.add(new Q5.i(food, ingredient.quantityGrams));
            }
        }
        ComputedFoodMacros batchMacros = k3.AppHelpersKt.calculateNutritionTotals(foodsWithGrams, 1.0);
        Double batchServings = kotlin.text.StringsKt.toDoubleOrNull(layer.batchServingsText.trim());
        Double portions = kotlin.text.StringsKt.toDoubleOrNull(layer.portionsText.trim());
        double share = batchServings != null && batchServings > 0.0 && portions != null && portions > 0.0
                ? portions / batchServings : 0.0;
        double portionCalories = batchMacros.caloriesKcal * share;
        double portionProtein = batchMacros.proteinGrams * share;

        E0.f_2 title = E0.g_2.c(-2045140214, new app.progress.ui.ProgressScreenContent(uiState, 28), composer);
        E0.f_2 navigationIcon = E0.g_2.c(-2045137271, new ScreenContentLambda4(4, viewModel), composer);
        E0.f_2 topBar = E0.g_2.c(-2045134328, new kotlin.jvm.functions.Function2<Object, Object, Object>() {
            @Override
            public Object invoke(Object c, Object f) {
                w0.o_2 barComposer = (w0.o_2) c;
                if ((((Number) f).intValue() & 11) == 2 && barComposer.E()) {
                    barComposer.R();
                } else {
                    t0.z_2.b(title, null, navigationIcon, null, 0.0F, null, null, barComposer, 390, 122);
                }
                return Q5.p_2.a;
            }
        }, composer);
        E0.f_2 bottomBar = E0.g_2.c(-2045131385, new app.ui2.GymScreenLambda((Object) layer,
                (Object) Double.valueOf(totalGrams * share), (Object) uiState, (Object) viewModel, 10), composer);
        app.flow.s3_2.a(androidx.compose.foundation.layout.c_2.c(screenModifier), topBar, bottomBar, null, null, 0, 0L,
                0L, null,
                E0.g_2.c(-2045128442, new RecipeEditorLambda(layer, uiState, viewModel, query, showCreateFood,
                        batchMacros, totalGrams, portionCalories, portionProtein), composer),
                composer, 805306422, 508);

        // The create-food dialog, named after the search text; saving it adds the food (UiLambda 11 closes the
        // dialog and clears the search too).
        composer.X(-2045120108);
        if ((Boolean) showCreateFood.getValue()) {
            Object dismissValue = composer.N();
            if (dismissValue == empty) {
                dismissValue = new StateSetterLambda2(showCreateFood, 19);
                composer.h0(dismissValue);
            }
            app.progress.CustomFoodDraft draft = new app.progress.CustomFoodDraft(
                    m6.i.f1((String) query.getValue()).toString(), "Custom", app.model.MealType.PER_100G, 100, 0.0,
                    0.0, 0.0, 0.0);
            z.c_2.c(app.ui3.EditMode.ADD_CUSTOM, draft, false, (d6.a_2) dismissValue,
                    new app.ui.lambda.UiLambda(viewModel, showCreateFood, query, 11), null, composer, 3462, 32);
        }
        composer.r(false);

        w0.i0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new kotlin.jvm.functions.Function2<Object, Object, Object>() {
                @Override
                public Object invoke(Object c, Object f) {
                    HomeScreen(onBack, onLogged, modifier, (w0.o_2) c, w0.d_2.a0(changed | 1));
                    return Q5.p_2.a;
                }
            };
        }
    }
}
