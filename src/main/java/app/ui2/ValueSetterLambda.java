package app.ui2;

/**
 * The value-change handlers of GymScreenLambda's case 2 (the cloud backup password dialog's fields, built by
 * k3.AppHelpersKt.CloudBackupCard): variant 6 the password field, 7 the confirmation field. Each writes the typed
 * text into the state it captured.
 */
public final class ValueSetterLambda extends e6.l_2 implements d6.c_2 {
    public final w0.U_2 state;
    public final int variant;

    public ValueSetterLambda(w0.U_2 state, int variant) {
        super(1);
        this.state = state;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object value) {
        String text = (String) value;
        e6.k_2.f(text, "it");
        this.state.setValue(text);
        return Q5.p_2.a;
    }
}
