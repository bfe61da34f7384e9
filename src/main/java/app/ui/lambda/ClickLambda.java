package app.ui.lambda;

/**
 * Opens a dialog shown while a Boolean state is true: sets the state to true. Case 12 is the
 * account section's redeem promo code dialog, case 13 its delete account confirmation.
 */
public final class ClickLambda extends e6.l_2 implements d6.a_2 {
    public final w0.U_2 state;
    public final int variant;

    public ClickLambda(w0.U_2 state, int variant) {
        super(0);
        this.state = state;
        this.variant = variant;
    }

    @Override
    public final Object b() {
        this.state.setValue(Boolean.TRUE);
        return Q5.p_2.a;
    }
}
