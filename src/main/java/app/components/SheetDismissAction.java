package app.components;

/**
 * The food sheet's dismiss action of today's nutrition section (app code; NutritionScreensKt.todayLogSection, the
 * home screen's protein card, builds it with class id 13): closes the sheet (FoodComponentsKt.closeSheet: the
 * search text set back to empty through foodSheetActions, the DashboardViewModel.setFoodSearchQuery reference, and
 * showFoodSheet set to false).
 */
public final class SheetDismissAction extends e6.l_2 implements d6.a_2 {
    public final F1.n_2 foodSheetActions;
    public final int variant;
    public final w0.U_2 showFoodSheet;

    public SheetDismissAction(F1.n_2 foodSheetActions, int variant, w0.U_2 showFoodSheet) {
        super(0);
        this.foodSheetActions = foodSheetActions;
        this.variant = variant;
        this.showFoodSheet = showFoodSheet;
    }

    @Override
    public final Object b() {
        app.food.FoodComponentsKt.closeSheet(this.foodSheetActions, this.showFoodSheet);
        return Q5.p_2.a;
    }
}
