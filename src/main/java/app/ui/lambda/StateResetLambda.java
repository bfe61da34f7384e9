package app.ui.lambda;

/**
 * Closes a dialog shown while a Boolean state is true: sets the state to false. Variant 28 is the
 * water card's custom amount dialog.
 */
public final class StateResetLambda extends app.jvm.ComposeLambda implements app.functions.ActionCallback {
    public final app.runtime.MutableState state;
    public final int variant;

    public StateResetLambda(app.runtime.MutableState state, int variant) {
        super(0);
        this.state = state;
        this.variant = variant;
    }

    @Override
    public final Object invoke() {
        this.state.setValue(Boolean.FALSE);
        return app.core.Unit.INSTANCE;
    }
}
