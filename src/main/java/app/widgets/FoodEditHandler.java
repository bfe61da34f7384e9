package app.widgets;

/**
 * The food sheet's picked-food handler of today's nutrition section (app code; NutritionScreensKt.todayLogSection
 * builds it with class id 4): the sheet's food log button (FoodEntryHandler kind 0) hands it the entry made from the
 * picked food and its grams; it passes the entry to foodEditor (ContentLambda kind 22:
 * DashboardViewModel.applyResult) without the save-as-meal flag (the food is in the library already), then closes
 * the sheet (FoodComponentsKt.closeSheet).
 */
public final class FoodEditHandler extends e6.l_2 implements d6.c_2 {
    public final kotlin.jvm.functions.Function2 foodEditor;
    public final F1.n_2 foodSheetActions;
    public final w0.U_2 showFoodSheet;
    public final int variant;

    public FoodEditHandler(kotlin.jvm.functions.Function2 foodEditor, F1.n_2 foodSheetActions, w0.U_2 showFoodSheet, int variant) {
        super(1);
        this.foodEditor = foodEditor;
        this.foodSheetActions = foodSheetActions;
        this.showFoodSheet = showFoodSheet;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object value) {
        app.ui3.ProteinMealResult result = (app.ui3.ProteinMealResult) value;
        e6.k_2.f(result, "result");
        this.foodEditor.invoke(result, Boolean.FALSE);
        app.food.FoodComponentsKt.closeSheet(this.foodSheetActions, this.showFoodSheet);
        return Q5.p_2.a;
    }
}
