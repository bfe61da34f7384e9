package app.actions;

import app.tracker.FoodUpdateLambda;
import app.tracker.MealLogViewModel;

/**
 * The recipe editor's per-ingredient value change: variant 4 sets the grams of the ingredient at index in the
 * selected layer (FoodUpdateLambda 0 is that update).
 */
public final class IndexedViewModelLambda extends e6.l_2 implements d6.c_2 {
    public final int index;
    public final int variant;
    public final MealLogViewModel viewModel;

    public IndexedViewModelLambda(int index, int variant, MealLogViewModel viewModel) {
        super(1);
        this.index = index;
        this.variant = variant;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object value) {
        if (variant != 4) {
            throw new UnsupportedOperationException("no ingredient value change of variant " + variant);
        }
        int grams = ((Number) value).intValue();
        viewModel.updateMeals(new FoodUpdateLambda(index, grams, 0));
        return Q5.p_2.a;
    }
}
