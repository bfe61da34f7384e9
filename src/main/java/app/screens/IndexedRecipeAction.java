package app.screens;

import app.tracker.MealLogViewModel;

/**
 * The recipe editor's per-ingredient action: variant 0 removes the ingredient at index from the selected layer
 * (TransitionSpecLambda 2 is that update).
 */
public final class IndexedRecipeAction extends e6.l_2 implements d6.a_2 {
    public final int index;
    public final int variant;
    public final MealLogViewModel viewModel;

    public IndexedRecipeAction(int index, int variant, MealLogViewModel viewModel) {
        super(0);
        this.index = index;
        this.variant = variant;
        this.viewModel = viewModel;
    }

    @Override
    public final Object b() {
        if (variant != 0) {
            throw new UnsupportedOperationException("no ingredient action of variant " + variant);
        }
        viewModel.updateMeals(new app.progress.ui2.TransitionSpecLambda(index, 2));
        return Q5.p_2.a;
    }
}
