/*
 * Click callback that logs a recipe for a food row. It stores the food in the pending-item state,
 * then starts RecipeLogCoroutine in the given scope with the log action, recipe id and status
 * state. invoke returns as soon as the coroutine is launched and does not wait for it to finish.
 */
package app.ui3;

import com.priberix.gymprogresstracker.data.local.FoodItemEntity;
import core.Unit;
import coroutines.BuildersKt;
import functions.ActionCallback;
import functions.Function2;
import jvm.ComposeLambda;
import runtime.MutableState;
import kotlinx.coroutines.CoroutineScope;

public final class FoodLogAction extends ComposeLambda implements ActionCallback {
    public final long recipeId;
    public final FoodItemEntity food;
    public final CoroutineScope scope;
    public final MutableState pendingItemState;
    public final Function2 logAction;
    public final MutableState statusState;

    public FoodLogAction(long recipeId, FoodItemEntity food, CoroutineScope scope, MutableState pendingItemState, Function2 logAction, MutableState statusState) {
        super(0);
        this.recipeId = recipeId;
        this.food = food;
        this.scope = scope;
        this.pendingItemState = pendingItemState;
        this.logAction = logAction;
        this.statusState = statusState;
    }

    @Override
    public final Object invoke() {
        // Written before the launch, so readers see the pending item even if the coroutine has not
        // yet run.
        this.pendingItemState.setValue(this.food);
        BuildersKt.launch(this.scope, null, null, new RecipeLogCoroutine(this.logAction, this.recipeId, this.statusState, null), 3);
        return Unit.INSTANCE;
    }
}
