package A6;

import app.tracker.MealLogViewModel;
import com.priberix.gymprogresstracker.data.local.FoodItemEntity;

/**
 * Click of a quick-add food row in the meal editor (kind 16): the food is added to the meal being built. The
 * captured state is the list's; adding changes nothing in it.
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
        return Q5.p_2.a;
    }
}
