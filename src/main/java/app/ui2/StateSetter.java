package app.ui2;

/**
 * The change handler of a form control: the value it is given becomes the value of its state (a text
 * field's text, a picked activity level, a dropdown's expanded flag). variant only tells the call sites
 * apart; every variant sets the state.
 */
public final class StateSetter implements d6.c_2 {
    public final w0.U_2 state;
    public final int variant;

    public StateSetter(w0.U_2 state, int variant) {
        this.state = state;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object value) {
        state.setValue(value);
        return Q5.p_2.a;
    }
}
