package app.ui3;

/**
 * The food sheet's two navigation buttons of today's nutrition section (app code; NutritionScreensKt.todayLogSection
 * builds variant 0 with onOpenLibrary, the "my_foods" route, and variant 1 with onOpenManual, the recipe editor for a
 * meal log): the sheet is closed first (FoodComponentsKt.closeSheet), then onOpen runs.
 */
public final class SheetNavigationAction extends e6.l_2 implements d6.a_2 {
    public final F1.n_2 foodSheetActions;
    public final d6.a_2 onOpen;
    public final w0.U_2 showFoodSheet;
    public final int variant;

    public SheetNavigationAction(F1.n_2 foodSheetActions, d6.a_2 onOpen, w0.U_2 showFoodSheet, int variant) {
        super(0);
        this.foodSheetActions = foodSheetActions;
        this.onOpen = onOpen;
        this.showFoodSheet = showFoodSheet;
        this.variant = variant;
    }

    @Override
    public final Object b() {
        app.food.FoodComponentsKt.closeSheet(this.foodSheetActions, this.showFoodSheet);
        this.onOpen.b();
        return Q5.p_2.a;
    }
}
