package app.widgets;

/**
 * Resets a dialog state of today's nutrition section (NutritionScreensKt.todayLogSection): variant 17 forgets the
 * log entry waiting to be removed (sets null, which hides the removal dialog), variant 18 closes the protein-goal
 * dialog (sets false). No other variant is made by the app.
 */
public final class StateResetAction extends e6.l_2 implements d6.a_2 {
    public final w0.U_2 state;
    public final int variant;

    public StateResetAction(w0.U_2 state, int variant) {
        super(0);
        this.state = state;
        this.variant = variant;
    }

    @Override
    public final Object b() {
        switch (this.variant) {
            case 17:
                this.state.setValue(null);
                return Q5.p_2.a;
            case 18:
                this.state.setValue(Boolean.FALSE);
                return Q5.p_2.a;
            default:
                throw new UnsupportedOperationException("StateResetAction variant " + this.variant + " is not made by this app");
        }
    }
}
