/*
 * Click action for a food entry form, with two modes. State 0 parses the form's text states and
 * passes the result to the callback as a CustomFoodDraft. State 1 fills the form from a
 * FoodItemEntity. The constructor used fixes the mode. onSave2 holds the MealType's MutableState
 * in state 0 and the entity itself in state 1. State 1 writes three states directly and hands the
 * other four to a NutritionInputUpdater through AppHelpers.submitQuantity.
 */
package app.ui3;

import com.priberix.gymprogresstracker.data.local.FoodItemEntity;

import app.progress.CustomFoodDraft;
import app.model.MealType;
import app.path.PhotoDateFormatter;
import Q5.IllegalStateFailure;
import Q5.Unit;
import app.util.text.AppHelpers;
import d6.ActionCallback;
import d6.FloatCallback;
import e6.ComposeLambda;
import kotlin.text.StringsKt;
import w0.MutableState;
import w0.StateHolder;

public final class FoodEditLambda extends ComposeLambda implements ActionCallback {
    /**
     * Set to 0 or 1 by the constructor; invoke's default branch handles 1.
     */
    public final int state;
    public final Object onSave;
    public final Object onSave2;
    public final MutableState amountState;
    public final MutableState nameState;
    public final MutableState servingState;
    public final MutableState caloriesState;
    public final MutableState gramsState;
    public final MutableState proteinState;
    public final MutableState fatState;

    public FoodEditLambda(FloatCallback floatCallback, MutableState amountState, MutableState nameState, MutableState servingState, MutableState caloriesState, MutableState gramsState, MutableState proteinState, MutableState fatState, MutableState mealTypeState) {
        super(0);
        this.state = 0;
        this.onSave = floatCallback;
        this.amountState = amountState;
        this.nameState = nameState;
        this.servingState = servingState;
        this.caloriesState = caloriesState;
        this.gramsState = gramsState;
        this.proteinState = proteinState;
        this.fatState = fatState;
        // onSave2 is typed Object because state 1 stores an entity in the same field.
        this.onSave2 = mealTypeState;
    }

    /**
     * State 1 from the callback and states under their other names (app.progress.ui2.FoodSectionItemsLambda's food
     * rows; every runtime state is a w0.MutableState).
     */
    public FoodEditLambda(app.functions.FunctionLambda callback, FoodItemEntity foodItemEntity,
            app.runtime.MutableState amountState, app.runtime.MutableState nameState,
            app.runtime.MutableState servingState, app.runtime.MutableState caloriesState,
            app.runtime.MutableState gramsState, app.runtime.MutableState proteinState,
            app.runtime.MutableState fatState) {
        // Each cast fails with ClassCastException if an argument is not the matching w0 or d6
        // type.
        this((FloatCallback) callback, foodItemEntity, (MutableState) amountState, (MutableState) nameState,
                (MutableState) servingState, (MutableState) caloriesState, (MutableState) gramsState,
                (MutableState) proteinState, (MutableState) fatState);
    }

    public FoodEditLambda(FloatCallback floatCallback, FoodItemEntity foodItemEntity, MutableState amountState, MutableState nameState, MutableState servingState, MutableState caloriesState, MutableState gramsState, MutableState proteinState, MutableState fatState) {
        super(0);
        this.state = 1;
        this.onSave = floatCallback;
        this.onSave2 = foodItemEntity;
        this.amountState = amountState;
        this.nameState = nameState;
        this.servingState = servingState;
        this.caloriesState = caloriesState;
        this.gramsState = gramsState;
        this.proteinState = proteinState;
        this.fatState = fatState;
    }

    @Override
    public final Object invoke() {
        switch (this.state) {
            case 0:
                {
                    // Nothing is saved unless the amount text parses as a double. The other
                    // numeric fields fall back to 0.0 when they don't parse, and grams falls back
                    // to 100. For example, amount "12.5", grams "" and calories "abc" give 12.5,
                    // 100 and 0.0.
                    Double amount = StringsKt.toDoubleOrNull((String) amountState.getValue());
                    if (amount != null) {
                        double amountValue = amount;
                        Double name = StringsKt.toDoubleOrNull((String) nameState.getValue());
                        double nameValue = name != null ? name.doubleValue() : 0.0d;
                        Double serving = StringsKt.toDoubleOrNull((String) servingState.getValue());
                        double servingValue = serving != null ? serving.doubleValue() : 0.0d;
                        Double calories = StringsKt.toDoubleOrNull((String) caloriesState.getValue());
                        double caloriesValue = calories != null ? calories.doubleValue() : 0.0d;
                        Integer grams = StringsKt.toIntOrNull((String) gramsState.getValue());
                        int gramsValue = grams != null ? grams.intValue() : 100;
                        StateHolder proteinHolder = this.proteinState;
                        // Saving also needs non-blank text in proteinState and an amount of zero
                        // or more. An amount of "-1" drops the save without setting any error.
                        if (!StringsKt.isBlank((String) proteinHolder.getValue()) && !(amountValue < 0.0d)) {
                            CustomFoodDraft draft = new CustomFoodDraft((String) proteinHolder.getValue(), (String) fatState.getValue(),
                                    (MealType) ((MutableState) this.onSave2).getValue(), gramsValue, amountValue, nameValue, servingValue, caloriesValue);
                            ((FloatCallback) this.onSave).invoke(draft);
                        }
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    FoodItemEntity entity = (FoodItemEntity) this.onSave2;
                    // The entity's name goes to the callback before any form state is written.
                    String name = entity.name;
                    ((FloatCallback) this.onSave).invoke(name);
                    // amountState receives the whole entity, not a string.
                    amountState.setValue(entity);
                    nameState.setValue(entity.name);
                    // The ordinal of the parsed basis type picks the serving text. 0 gives "100".
                    // 1 gives servingSizeGrams as text, so 30 gives "30". Any other ordinal throws
                    // IllegalStateFailure after the earlier writes have already happened.
                    int ordinal = PhotoDateFormatter.parseMealType(entity.basisType).ordinal();
                    String serving;
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            throw new IllegalStateFailure(0);
                        }
                        serving = String.valueOf(entity.servingSizeGrams);
                    } else {
                        serving = "100";
                    }
                    MutableState servingHolder = this.servingState;
                    servingHolder.setValue(serving);
                    // The serving is read back from the state just set and passed with the entity
                    // to AppHelpers.submitQuantity. The four remaining states are cast to androidx
                    // MutableState for the updater.
                    AppHelpers.submitQuantity(entity, (String) servingHolder.getValue(), new NutritionInputUpdater((androidx.compose.runtime.MutableState) caloriesState, (androidx.compose.runtime.MutableState) gramsState, (androidx.compose.runtime.MutableState) this.proteinState, (androidx.compose.runtime.MutableState) fatState, 1));
                    return Unit.INSTANCE;
                }
        }
    }
}
