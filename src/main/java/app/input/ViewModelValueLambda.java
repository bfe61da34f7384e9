package app.input;

import app.tracker.MealLogViewModel;

/**
 * A text field's value change that also reaches the view model: variant 26 is the recipe editor's food search,
 * which keeps the typed text in its state and searches the foods for it.
 */
public final class ViewModelValueLambda extends e6.l_2 implements d6.c_2 {
    public final MealLogViewModel viewModel;
    public final int variant;
    public final w0.U_2 state;

    public ViewModelValueLambda(MealLogViewModel viewModel, int variant, w0.U_2 state) {
        super(1);
        this.viewModel = viewModel;
        this.variant = variant;
        this.state = state;
    }

    @Override
    public final Object invoke(Object value) {
        if (variant != 26) {
            throw new UnsupportedOperationException("no value change of variant " + variant);
        }
        String text = (String) value;
        e6.k_2.f(text, "it");
        state.setValue(text);
        viewModel.setSearchQuery(text);
        return Q5.p_2.a;
    }
}
