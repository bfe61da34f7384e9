package K5;

/**
 * Small state lambdas of the app (R8 lambda group under a minified package). As one-argument callbacks over a
 * state: variant 0 toggles which id is expanded (the same id again collapses it), variant 1 selects the value
 * given. As rememberSaveable initializers (the singletons j0, k0, l0 of ComposeUtils.MeasurementDialog, read as
 * PoseScreenContent and SubmitAction read them): j0 the link-to-measurement flag (off), l0 the linked measurement's
 * id (none yet) and k0 the notes text (empty).
 */
public final class ToggleCallbackLambda extends e6.l_2 implements d6.c_2, d6.a_2 {
    public static final ToggleCallbackLambda j0 = new ToggleCallbackLambda(null, 12);
    public static final ToggleCallbackLambda k0 = new ToggleCallbackLambda(null, 11);
    public static final ToggleCallbackLambda l0 = new ToggleCallbackLambda(null, 10);

    private final w0.U_2 state;
    public final int variant;

    public ToggleCallbackLambda(w0.U_2 state, int variant) {
        super(1);
        this.state = state;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object value) {
        switch (variant) {
            case 0:
                state.setValue(java.util.Objects.equals(state.getValue(), value) ? null : value);
                return Q5.p_2.a;
            case 1:
                state.setValue(value);
                return Q5.p_2.a;
            default:
                throw new IllegalStateException("Variant " + variant + " takes no argument");
        }
    }

    @Override
    public Object b() {
        switch (variant) {
            case 10:
                return w0.d_2.P(null, w0.O_2.d0);
            case 11:
                return w0.d_2.P("", w0.O_2.d0);
            case 12:
                return w0.d_2.P(Boolean.FALSE, w0.O_2.d0);
            default:
                throw new IllegalStateException("Variant " + variant + " takes an argument");
        }
    }
}
