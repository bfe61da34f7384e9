/*
 * Fills the protein, carbs, fat and calories states from baseMacros, scaled to the serving typed
 * in servingText. It does this only when no food item is selected and the busy flag is false. h
 * builds a fresh instance through o with the same captured values and runs t on it at once. t
 * passes the serving text to m6.p_2.w0 and stops on a null or non-positive Integer. It then scales
 * by serving over baseServing and writes the formatted values through NutritionInputUpdater branch
 * 2.
 */
package app.screens;

import com.priberix.gymprogresstracker.data.local.FoodItemEntity;

import app.ui.compose.ComposeUtils;
import app.ui3.NutritionInputUpdater;

public final class ScaledMacrosLambda extends W5.i implements d6.e_2 {
    public final MealMacroSnapshot baseMacros;
    public final int baseServing;
    public final w0.U_2 foodItem;
    public final w0.U_2 isBusy;
    public final w0.U_2 servingText;
    public final w0.U_2 proteinState;
    public final w0.U_2 carbsState;
    public final w0.U_2 fatState;
    public final w0.U_2 caloriesState;

    public ScaledMacrosLambda(MealMacroSnapshot baseMacros, int baseServing, w0.U_2 foodItem, w0.U_2 isBusy, w0.U_2 servingText, w0.U_2 proteinState, w0.U_2 carbsState, w0.U_2 fatState, w0.U_2 caloriesState, U5.d_2 continuation) {
        super(2, continuation);
        this.baseMacros = baseMacros;
        this.baseServing = baseServing;
        this.foodItem = foodItem;
        this.isBusy = isBusy;
        this.servingText = servingText;
        this.proteinState = proteinState;
        this.carbsState = carbsState;
        this.fatState = fatState;
        this.caloriesState = caloriesState;
    }

    @Override
    public final U5.d_2 o(Object $this$launch, U5.d_2 $completion) {
        final MealMacroSnapshot baseMacros = this.baseMacros;
        final int baseServing = this.baseServing;
        final w0.U_2 foodItem = this.foodItem;
        final w0.U_2 isBusy = this.isBusy;
        final w0.U_2 servingText = this.servingText;
        final w0.U_2 proteinState = this.proteinState;
        final w0.U_2 carbsState = this.carbsState;
        final w0.U_2 fatState = this.fatState;
        final w0.U_2 caloriesState = this.caloriesState;
        final U5.d_2 copy = new ScaledMacrosLambda(baseMacros, baseServing, foodItem, isBusy, servingText, proteinState, carbsState, fatState, caloriesState, $completion);
        return copy;
    }

    @Override
    public final Object t(Object $result) {
        final V5.a_2 suspended = V5.a_2.COROUTINE_SUSPENDED;
        ComposeUtils.throwIfFailure($result);
        final int stateMarker = DiarySectionsKt.stateMarker;
        // This is the manual-entry case. LogFoodLambda writes these fields under the opposite
        // condition, a non-null selection, so the two never both write in one state.
        if (((FoodItemEntity) this.foodItem.getValue()) != null || ((Boolean) this.isBusy.getValue()).booleanValue()) return Q5.p_2.a;
        Integer parsedServing = m6.p_2.w0((String) this.servingText.getValue());
        if (parsedServing == null) return Q5.p_2.a;
        int serving = parsedServing.intValue();
        // A zero or negative serving leaves the fields unchanged rather than writing zero or
        // negative macros.
        if (serving <= 0) return Q5.p_2.a;
        MealMacroSnapshot macros = this.baseMacros;
        int base = this.baseServing;
        // Scale the base macros to the entered serving size.
        if (base > 0 && serving > 0) {
            double ratio = (double) serving / base;
            macros = new MealMacroSnapshot(macros.protein * ratio, macros.carbs * ratio, macros.fat * ratio, macros.calories * ratio);
        }
        // Protein, carbs and fat go through DiarySectionsKt.formatNumber, while calories is cast
        // to int, which drops the fraction, so 412.8 is written as 412.
        new NutritionInputUpdater(this.proteinState, this.carbsState, this.fatState, this.caloriesState, 2).invoke(DiarySectionsKt.formatNumber(macros.protein), DiarySectionsKt.formatNumber(macros.carbs), DiarySectionsKt.formatNumber(macros.fat), String.valueOf((int) macros.calories));
        return Q5.p_2.a;
    }

    @Override
    public final Object h(Object p1, Object p2) {
        // t runs on the new instance, not on this one. h returns Q5.p_2.a whatever t returns.
        ScaledMacrosLambda lambda = (ScaledMacrosLambda) o((n6.x) p1, (U5.d_2) p2);
        Q5.p_2 unit = Q5.p_2.a;
        lambda.t(unit);
        return unit;
    }
}
