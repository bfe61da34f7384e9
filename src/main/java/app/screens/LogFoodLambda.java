/*
 * Copies the selected food into the gram, macro and calorie input states. h builds a fresh
 * instance through o and runs t on it at once. t does nothing unless a food item is selected and
 * the busy flag is false. Otherwise it passes the states and the selected item to
 * DiarySectionsKt.applyFoodSelection.
 */
package app.screens;

import com.priberix.gymprogresstracker.data.local.FoodItemEntity;

import app.ui.compose.ComposeUtils;

/**
 * Coroutine body that copies a selected food item, scaled to the grams state, into the protein,
 * carbs, fat and calories input states.
 */
public final class LogFoodLambda extends W5.i implements d6.e_2 {
    public final w0.U_2 foodItem;
    public final w0.U_2 isBusy;
    public final w0.U_2 gramsState;
    public final w0.U_2 proteinState;
    public final w0.U_2 carbsState;
    public final w0.U_2 fatState;
    public final w0.U_2 caloriesState;

    public LogFoodLambda(w0.U_2 foodItem, w0.U_2 isBusy, w0.U_2 gramsState, w0.U_2 proteinState, w0.U_2 carbsState, w0.U_2 fatState, w0.U_2 caloriesState, U5.d_2 continuation) {
        super(2, continuation);
        this.foodItem = foodItem;
        this.isBusy = isBusy;
        this.gramsState = gramsState;
        this.proteinState = proteinState;
        this.carbsState = carbsState;
        this.fatState = fatState;
        this.caloriesState = caloriesState;
    }

    @Override
    public final U5.d_2 o(Object $this$launch, U5.d_2 $completion) {
        final w0.U_2 foodItem = this.foodItem;
        final w0.U_2 isBusy = this.isBusy;
        final w0.U_2 gramsState = this.gramsState;
        final w0.U_2 proteinState = this.proteinState;
        final w0.U_2 carbsState = this.carbsState;
        final w0.U_2 fatState = this.fatState;
        final w0.U_2 caloriesState = this.caloriesState;
        // The copy keeps the same captured state objects but is bound to the new $completion, so
        // each run gets its own instance while writing to shared states.
        final U5.d_2 copy = new LogFoodLambda(foodItem, isBusy, gramsState, proteinState, carbsState, fatState, caloriesState, $completion);
        return copy;
    }

    @Override
    public final Object t(Object $result) {
        final V5.a_2 suspended = V5.a_2.COROUTINE_SUSPENDED;
        ComposeUtils.throwIfFailure($result);
        final int stateMarker = DiarySectionsKt.stateMarker;
        final FoodItemEntity selected = (FoodItemEntity) this.foodItem.getValue();
        // With nothing selected there is nothing to copy, and the input fields keep whatever the
        // user typed.
        if (selected == null) return Q5.p_2.a;
        // While the busy flag reads true, this run leaves the fields alone, even if a food is
        // selected.
        if ((Boolean) this.isBusy.getValue()) return Q5.p_2.a;
        // Copy the selected food into the input fields.
        DiarySectionsKt.applyFoodSelection(this.gramsState, this.proteinState, this.carbsState, this.fatState, this.caloriesState, selected);
        return Q5.p_2.a;
    }

    @Override
    public final Object h(Object p1, Object p2) {
        // t runs on the new instance, not on this one. h returns Q5.p_2.a whatever t returns.
        LogFoodLambda lambda = (LogFoodLambda) o((n6.x) p1, (U5.d_2) p2);
        Q5.p_2 unit = Q5.p_2.a;
        lambda.t(unit);
        return unit;
    }
}
