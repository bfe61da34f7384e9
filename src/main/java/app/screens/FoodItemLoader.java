/*
 * Captures one chosen FoodItemEntity, a search callback and nine state holders, and copies that
 * food into the meal-entry state each time b() is called. The copy covers the selection, the busy
 * flag, the meal name and its edited flag, and the search query. Last of all,
 * MealLogSections.applyFoodSelection fills the grams and macro fields.
 */
package app.screens;

public final class FoodItemLoader extends e6.l_2 implements d6.a_2 {
    /**
     * The food applied on every b() call. Its name is written to mealNameState and also passed to
     * onSearchQuery.
     */
    public final com.priberix.gymprogresstracker.data.local.FoodItemEntity foodItem;
    public final F1.n_2 onSearchQuery;
    /**
     * None of the nine holders is read here, only written. The caller owns them and must pass the
     * same instances its screen reads.
     */
    public final w0.U_2 selectedFoodState;
    public final w0.U_2 lookupBusyState;
    public final w0.U_2 mealNameState;
    public final w0.U_2 nameEditedState;
    public final w0.U_2 gramsState;
    public final w0.U_2 proteinState;
    public final w0.U_2 carbsState;
    public final w0.U_2 fatState;
    public final w0.U_2 caloriesState;

    public FoodItemLoader(com.priberix.gymprogresstracker.data.local.FoodItemEntity foodItem, F1.n_2 onSearchQuery, w0.U_2 selectedFood$delegate, w0.U_2 lookupBusy$delegate, w0.U_2 mealName$delegate, w0.U_2 nameEdited$delegate, w0.U_2 grams$delegate, w0.U_2 protein$delegate, w0.U_2 carbs$delegate, w0.U_2 fat$delegate, w0.U_2 calories$delegate) {
        super(0);
        this.foodItem = foodItem;
        this.onSearchQuery = onSearchQuery;
        this.selectedFoodState = selectedFood$delegate;
        this.lookupBusyState = lookupBusy$delegate;
        this.mealNameState = mealName$delegate;
        this.nameEditedState = nameEdited$delegate;
        this.gramsState = grams$delegate;
        this.proteinState = protein$delegate;
        this.carbsState = carbs$delegate;
        this.fatState = fat$delegate;
        this.caloriesState = calories$delegate;
    }

    @Override
    public final Object b() {
        // The food is stored first and the lookup-busy flag cleared. mealNameState already holds
        // foodItem.name when onSearchQuery is invoked. applyFoodSelection runs last, with the
        // five remaining states.
        int defaultIndex = MealLogSections.DEFAULT_INDEX;
        selectedFoodState.setValue(foodItem);
        MealLogSections.assignFlag(lookupBusyState, false);
        mealNameState.setValue(foodItem.name);
        nameEditedState.setValue(java.lang.Boolean.FALSE);
        onSearchQuery.invoke(foodItem.name);
        // applyFoodSelection receives foodItem itself, so the grams and macro values come from the
        // food and not from any state set above.
        MealLogSections.applyFoodSelection(gramsState, proteinState, carbsState, fatState, caloriesState, foodItem);
        // Returns the shared Q5.p_2.a instance, so callers get no result value.
        return Q5.p_2.a;
    }
}
