package app.progress.ui2;

/**
 * The second and third buttons of a photo row inside a session group (FoodSectionItemsLambda variant 0, through
 * k3.AppHelpersKt.ScreenContainer, whose rows hand each one the row's photo): each sets its screen state to the
 * photo it is given, so the screen opens its dialog for that photo. Variant 0 writes the first state, variant 1
 * the second (two lambdas of the same shape, told apart by R8).
 */
public final class ToggleCallbackLambda extends e6.l_2 implements app.functions.FunctionLambda, function.FloatCallback {
    public final app.runtime.MutableState state;
    public final int variant;

    public ToggleCallbackLambda(app.runtime.MutableState state, int variant) {
        super(1);
        this.state = state;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object photo) {
        this.state.setValue(photo);
        return Q5.p_2.a;
    }
}
