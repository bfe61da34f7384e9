package app.flow;

/**
 * Clears a pending value: sets the state to null. Variant 1 is the water card's removal confirm
 * dialog, whose cancel forgets the entry waiting to be removed.
 */
public final class SetFlagAction extends app.jvm.ComposeLambda implements app.functions.ActionCallback {
    public final app.runtime.MutableState state;
    public final int variant;

    public SetFlagAction(app.runtime.MutableState state, int variant) {
        super(0);
        this.state = state;
        this.variant = variant;
    }

    @Override
    public final Object invoke() {
        this.state.setValue(null);
        return app.core.Unit.INSTANCE;
    }
}
