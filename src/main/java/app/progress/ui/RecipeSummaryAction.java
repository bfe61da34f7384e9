package app.progress.ui;

import com.priberix.gymprogresstracker.data.local.RecipeEntity;

/**
 * The log action of a recipe row in the meal-entry recipe picker (app.ui3.RecipeListItems variant 0, built only
 * by FoodLazyListBuilder inside app.ui3.RecipeLogScreen, which nothing in the app shows): it holds the recipe,
 * the scope, the pending and status states and the log callback. The code does not show what it does with them
 * (variant 3 is the only one it names), so running it refuses.
 */
public final class RecipeSummaryAction extends e6.l_2 implements d6.a_2 {
    public final RecipeEntity recipe;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final runtime.MutableState pendingState;
    public final functions.Function2 logAction;
    public final runtime.MutableState statusState;
    public final int variant;

    public RecipeSummaryAction(RecipeEntity recipe, kotlinx.coroutines.CoroutineScope scope, runtime.MutableState pendingState,
            functions.Function2 logAction, runtime.MutableState statusState, int variant) {
        super(0);
        this.recipe = recipe;
        this.scope = scope;
        this.pendingState = pendingState;
        this.logAction = logAction;
        this.statusState = statusState;
        this.variant = variant;
    }

    @Override
    public Object b() {
        throw new UnsupportedOperationException("RecipeSummaryAction variant " + variant + ": not in the app's code");
    }
}
