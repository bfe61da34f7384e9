package app.screens;

/**
 * The food sheet's recipe-log handler of today's nutrition section (app code; NutritionScreensKt.todayLogSection
 * builds it with class id 2): it hands the entry, the flag and the recipe draft to onLogFood (ContentLambda2 case 3,
 * the view model's SyncRemoteIfEnabled job), then closes the sheet (FoodComponentsKt.closeSheet).
 */
public final class FoodLogHandler extends e6.l_2 implements d6.f_2 {
    public final d6.f_2 onLogFood;
    public final F1.n_2 foodSheetActions;
    public final w0.U_2 showFoodSheet;
    public final int variant;

    public FoodLogHandler(d6.f_2 onLogFood, F1.n_2 foodSheetActions, w0.U_2 showFoodSheet, int variant) {
        super(3);
        this.onLogFood = onLogFood;
        this.foodSheetActions = foodSheetActions;
        this.showFoodSheet = showFoodSheet;
        this.variant = variant;
    }

    @Override
    public final Object f(Object first, Object second, Object third) {
        e6.k_2.f(first, "result");
        this.onLogFood.f(first, second, third);
        app.food.FoodComponentsKt.closeSheet(this.foodSheetActions, this.showFoodSheet);
        return Q5.p_2.a;
    }
}
