package app.screens;

/**
 * Zero-argument action that applies one chosen food item to the screen's states.
 */
public final class FoodItemLoader extends e6.l_2 implements d6.a_2 {
    public final com.priberix.gymprogresstracker.data.local.FoodItemEntity foodItem;
    public final F1.n_2 onNameSelected;
    public final w0.U_2 itemState;
    public final w0.U_2 loadingState;
    public final w0.U_2 nameState;
    public final w0.U_2 selectedState;
    public final w0.U_2 detailsState;
    public final w0.U_2 caloriesState;
    public final w0.U_2 proteinState;
    public final w0.U_2 carbsState;
    public final w0.U_2 fatState;

    public FoodItemLoader(com.priberix.gymprogresstracker.data.local.FoodItemEntity foodItem, F1.n_2 onNameSelected, w0.U_2 item$delegate, w0.U_2 isLoading$delegate, w0.U_2 personName$delegate, w0.U_2 showResults$delegate, w0.U_2 showDetails$delegate, w0.U_2 selectedCalories$delegate, w0.U_2 selectedProtein$delegate, w0.U_2 selectedCarbs$delegate, w0.U_2 selectedFat$delegate) {
        super(0);
        this.foodItem = foodItem;
        this.onNameSelected = onNameSelected;
        this.itemState = item$delegate;
        this.loadingState = isLoading$delegate;
        this.nameState = personName$delegate;
        this.selectedState = showResults$delegate;
        this.detailsState = showDetails$delegate;
        this.caloriesState = selectedCalories$delegate;
        this.proteinState = selectedProtein$delegate;
        this.carbsState = selectedCarbs$delegate;
        this.fatState = selectedFat$delegate;
    }

    @Override
    public final Object b() {
        // The item is stored first and the loading flag cleared. nameState already holds
        // foodItem.name when onNameSelected is invoked. applyFoodSelection runs last, with the
        // five remaining states.
        int defaultIndex = MealLogSections.DEFAULT_INDEX;
        itemState.setValue(foodItem);
        MealLogSections.assignFlag(loadingState, false);
        nameState.setValue(foodItem.name);
        selectedState.setValue(java.lang.Boolean.FALSE);
        onNameSelected.invoke(foodItem.name);
        MealLogSections.applyFoodSelection(detailsState, caloriesState, proteinState, carbsState, fatState, foodItem);
        return Q5.p_2.a;
    }
}
