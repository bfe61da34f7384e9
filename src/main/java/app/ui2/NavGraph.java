package app.ui2;

/**
 * The onValueChange of ProgressScreenContent's text fields (variants 6, 9 and 14: the add-water amount field is
 * 29): the field's text state takes the typed text.
 */
public final class NavGraph extends e6.l_2 implements d6.c_2 {
    public final w0.U_2 state;
    public final int variant;

    public NavGraph(w0.U_2 state, int variant) {
        super(1);
        this.state = state;
        this.variant = variant;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object invoke(Object text) {
        ((w0.U_2<Object>) state).setValue((String) text);
        return Q5.p_2.a;
    }
}
