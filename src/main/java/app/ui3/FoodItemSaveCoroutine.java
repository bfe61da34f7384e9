/*
 * Runs once without suspending and passes the current FoodItemEntity and the name text to
 * AppHelpers.submitQuantity. With them goes a NutritionInputUpdater (variant 0) that writes four
 * strings into the protein, carbs, fat and calories states. create copies the six state references
 * into a fresh instance, and invoke runs that instance and returns Unit whatever invokeSuspend
 * returns.
 */
package app.ui3;

import androidx.compose.runtime.MutableState;
import app.util.text.AppHelpers;
import app.ui.compose.ComposeUtils;
import com.priberix.gymprogresstracker.data.local.FoodItemEntity;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class FoodItemSaveCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MutableState nameState;
    public final MutableState proteinInputState;
    public final MutableState carbsInputState;
    public final MutableState fatInputState;
    public final MutableState caloriesInputState;
    public final MutableState foodItemState;

    /**
     * The first state is the food item, not the name; arguments two to six map to name, protein,
     * carbs, fat and calories, in that order.
     */
    public FoodItemSaveCoroutine(MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5, MutableState mutableState6, Continuation continuation) {
        super(2, continuation);
        this.foodItemState = mutableState;
        this.nameState = mutableState2;
        this.proteinInputState = mutableState3;
        this.carbsInputState = mutableState4;
        this.fatInputState = mutableState5;
        this.caloriesInputState = mutableState6;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        FoodItemSaveCoroutine foodItemSaveCoroutine = (FoodItemSaveCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        foodItemSaveCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new FoodItemSaveCoroutine(this.foodItemState, this.nameState, this.proteinInputState, this.carbsInputState, this.fatInputState, this.caloriesInputState, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failure passed in as the resume value is rethrown before any state is read.
        kotlin.ResultKt.throwOnFailure(obj);
        FoodItemEntity foodItemEntity = (FoodItemEntity) this.foodItemState.getValue();
        Unit unit = Unit.INSTANCE;
        // A null food item skips the call entirely, so this coroutine leaves all four input states
        // unchanged.
        if (foodItemEntity != null) {
            AppHelpers.submitQuantity(foodItemEntity, (String) this.nameState.getValue(), new NutritionInputUpdater(this.proteinInputState, this.carbsInputState, this.fatInputState, this.caloriesInputState, 0));
        }
        return unit;
    }
}
