package app.ui.lambda;

/**
 * Opens what a Boolean state shows: sets the state to true. Case 19 is the protein card's goal
 * dialog, case 20 its add-meal sheet. The other cases belong to call sites that add them.
 */
public final class StateAction extends e6.l_2 implements d6.a_2 {
    public final w0.StateHolder state;
    public final int variant;

    public StateAction(w0.StateHolder state, int variant) {
        super(0);
        this.state = state;
        this.variant = variant;
    }

    @Override
    public final Object b() {
        switch (this.variant) {
            case 19:
            case 20:
                this.state.setValue(Boolean.TRUE);
                return Q5.p_2.a;
            default:
                throw new IllegalStateException("StateAction case " + this.variant + " is not written yet");
        }
    }
}
