package J5;

/**
 * Dismiss handlers of the app's dialogs (minified name J5.i1_2, R8 lambda group): each closes its dialog by
 * clearing the state that shows it. 24 pending delete, 25 pending copy and 27 set being edited go back to null;
 * 26 the pro dialog flag goes back to false. Other variants belong to other screens and are added with them.
 */
public final class i1_2 extends e6.l_2 implements d6.a_2 {
    private final w0.U_2 state;
    public final int variant;

    public i1_2(w0.U_2 state, int variant) {
        super(0);
        this.state = state;
        this.variant = variant;
    }

    @Override
    public Object b() {
        switch (variant) {
            case 24:
            case 25:
            case 27:
                state.setValue(null);
                return Q5.p_2.a;
            case 26:
                state.setValue(Boolean.FALSE);
                return Q5.p_2.a;
            default:
                throw new IllegalStateException("Unknown variant " + variant);
        }
    }
}
