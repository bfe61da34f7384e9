// Recipe editor (helper h8): its bottom bar. The route "recipe_editor?..." is live now (NavDestinations case 10 ->
// water.WaterIcon.HomeScreen), so GymScreenLambda case 10 (renderSetupCard, the "Save & add to parent" /
// "Save recipe" / "Log meal" bar, RefreshLauncher 0/1) is no longer dead. Another helper replaced its body by a throw
// while nothing constructed it; below is the first-commit body (d4538d2) with six mends of names read under other
// names: recordId -> layerIndex, layer.items -> layer.ingredients, overrideEnabled -> saveOnly,
// EditorButtonContent.label -> FoodComposables2.saveAndAddToParentButtonContent ("Save & add to parent"),
// StateLabelLambda(uiState, 25) -> ScreenContentLambda2(uiState, 25), (MacroSummary) secondary).total ->
// ((Number) secondary).doubleValue() (the entry passes the grams the "You ate" portions come to).
// It compiles (checked by pasting it into a copy of GymScreenLambda: only other cases' Kotlin names fail).
//
// Steps for the lead, all three together:
// 1. replace GymScreenLambda.renderSetupCard (now a throw) by the method below;
// 2. swap app/tracker/SaveRecipeCoroutine.java for recipe_editor-SaveRecipeCoroutine.kt;
// 3. in src/main/java/water/WaterIcon.java, HomeScreen, pass the bar to the Scaffold (third argument of
//    app.flow.s3_2.a, now null):
//        E0.g_2.c(-2045131385, new app.ui2.GymScreenLambda((Object) layer, (Object) Double.valueOf(totalGrams * share),
//                (Object) uiState, (Object) viewModel, 10), composer)

// ---- into src/main/java/app/ui2/GymScreenLambda.java (replacing renderSetupCard) ----

    private final Object renderSetupCard(Object first, Object second) {
        w0.o_2 composer = (w0.o_2) first;
        if ((((Number) second).intValue() & 0xb) == 2 && composer.E()) {
            composer.R();
        } else {
            I0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.a, 16);
            c0.l0_2 rowPolicy = c0.k0_2.b(c0.m_2.h(8), I0.b_2.h0, composer, 6);
            int compositeKey = composer.P;
            w0.e0_2 localMap = composer.n();
            I0.q_2 rowModifier = I0.a_2.d(paddedModifier, composer);
            h1.k_2.V.getClass();
            h1.i constructor = h1.j_2.b;
            composer.b0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.k0();
            }
            w0.d_2.W(h1.j_2.f, rowPolicy, composer);
            w0.d_2.W(h1.j_2.e, localMap, composer);
            h1.h_2 setCompositeKey = h1.j_2.g;
            if (composer.O || !e6.k_2.a(composer.N(), compositeKey)) {
                B.e_2.t(compositeKey, composer, compositeKey, setCompositeKey);
            }
            w0.d_2.W(h1.j_2.d, rowModifier, composer);
            w0.U_2 uiState = (w0.U_2) quaternary;
            // A recordId above zero takes the edit branch; zero or a negative id takes the create
            // branch.
            int editing = ((RecipeEditorUiState) uiState.getValue()).layerIndex > 0 ? 1 : 0;
            RecipeEditorLayer layer = (RecipeEditorLayer) primary;
            MealLogViewModel viewModel = (MealLogViewModel) tertiary;
            Collection items = layer.ingredients;
            String name = layer.name;
            // Each branch opens its own key with X and closes it with r(false). Both sides must
            // stay balanced when either is edited.
            if (editing != 0) {
                composer.X(-645517697);
                // Saving an edit needs A0(name) to be false and at least one item.
                boolean enabled = !m6.q_2.A0(name) && !items.isEmpty();
                I0.q_2 weightModifier = c0.m0_2.a();
                // RefreshLauncher id 0 here and id 1 in the other branch select different actions
                // on the same view model.
                f2_2.e(new RefreshLauncher(viewModel, 0), weightModifier, enabled, null, null, null, null, null, null,
                        app.screens.FoodComposables2.saveAndAddToParentButtonContent, composer, 805306368, 504);
                composer.r(false);
            } else {
                composer.X(-645112992);
                // Creating also needs overrideEnabled or a positive total. A total of exactly 0.0
                // keeps the button disabled unless the override is set.
                boolean enabled = !m6.q_2.A0(name) && !items.isEmpty()
                        && (((RecipeEditorUiState) uiState.getValue()).saveOnly
                                || ((Number) secondary).doubleValue() > 0.0);
                I0.q_2 weightModifier = c0.m0_2.a();
                f2_2.b(new RefreshLauncher(viewModel, 1), weightModifier, enabled, null, null, null, null, null, null,
                        E0.g_2.c(298326513, new app.ui3.ScreenContentLambda2(uiState, 25), composer), composer, 805306368, 504);
                composer.r(false);
            }
            composer.r(true);
        }
        return Q5.p_2.a;
    }
