package app.ui2;

import java.util.List;

/**
 * The card listing a day's logged meals (ComposeContent key 2, variant 5), with the meals and three states. Its
 * rows are not in the first commit, so composing it refuses.
 */
public final class MealListContent extends e6.l_2 implements d6.f_2 {
    public final List meals;
    public final w0.U_2 firstState;
    public final w0.U_2 secondState;
    public final w0.U_2 thirdState;
    public final int variant;

    public MealListContent(List meals, w0.U_2 firstState, w0.U_2 secondState, w0.U_2 thirdState, int variant) {
        super(3);
        this.meals = meals;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.variant = variant;
    }

    @Override
    public Object f(Object scope, Object composer, Object changed) {
        throw new UnsupportedOperationException("the meal list of variant " + variant + " is not in the app's code");
    }
}
