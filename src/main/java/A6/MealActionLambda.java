package A6;

import app.tracker.MealLogViewModel;
import com.priberix.gymprogresstracker.data.local.FoodItemEntity;

/**
 * Click of a quick-add food row in the meal editor (kind 16): the food is added to the meal being built and the
 * search (the captured query state) is cleared.
 */
public final class MealActionLambda extends e6.l_2 implements d6.a_2 {
    public final MealLogViewModel viewModel;
    public final FoodItemEntity food;
    public final w0.U_2 state;
    public final int kind;

    public MealActionLambda(MealLogViewModel viewModel, FoodItemEntity food, w0.U_2 state, int kind) {
        super(0);
        this.viewModel = viewModel;
        this.food = food;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object b() {
        if (kind != 16) {
            throw new UnsupportedOperationException("no meal action of kind " + kind);
        }
        viewModel.addFood(food);
        // As kind 16 of the same lambda group does in GymActionLambda: the search (the captured query state and the
        // view model's query) is cleared once the food is added.
        state.setValue("");
        viewModel.setSearchQuery("");
        return Q5.p_2.a;
    }
}
