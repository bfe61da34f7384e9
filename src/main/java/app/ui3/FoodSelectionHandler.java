package app.ui3;

/**
 * The food sheet's entry handler of today's nutrition section (app code; NutritionScreensKt.todayLogSection builds
 * it with class id 2): the sheet's meal form hands it the entry and the form's save flag (FoodEntrySubmitAction's
 * onSubmit); it passes both to foodEditor (ContentLambda kind 22: DashboardViewModel.applyResult, which logs the
 * entry and, with the flag, keeps it as a saved meal), then closes the sheet (FoodComponentsKt.closeSheet).
 */
public final class FoodSelectionHandler extends e6.l_2 implements d6.e_2 {
    public final kotlin.jvm.functions.Function2 foodEditor;
    public final F1.n_2 foodSheetActions;
    public final w0.U_2 showFoodSheet;
    public final int variant;

    public FoodSelectionHandler(kotlin.jvm.functions.Function2 foodEditor, F1.n_2 foodSheetActions, w0.U_2 showFoodSheet, int variant) {
        super(2);
        this.foodEditor = foodEditor;
        this.foodSheetActions = foodSheetActions;
        this.showFoodSheet = showFoodSheet;
        this.variant = variant;
    }

    @Override
    public final Object h(Object first, Object second) {
        ProteinMealResult result = (ProteinMealResult) first;
        e6.k_2.f(result, "result");
        this.foodEditor.invoke(result, (Boolean) second);
        app.food.FoodComponentsKt.closeSheet(this.foodSheetActions, this.showFoodSheet);
        return Q5.p_2.a;
    }
}
