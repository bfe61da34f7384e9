package J5;

/**
 * Text-change handlers of the app's fields (minified name J5.W1, R8 lambda group): variant 2 writes the typed text
 * into the copy dialog's search query. Other variants belong to other screens and are added with them.
 */
public final class W1 extends e6.l_2 implements d6.c_2 {
    private final w0.U_2 state;
    public final int variant;

    public W1(w0.U_2 state, int variant) {
        super(1);
        this.state = state;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object text) {
        switch (variant) {
            case 2:
                state.setValue((String) text);
                return Q5.p_2.a;
            default:
                throw new IllegalStateException("Unknown variant " + variant);
        }
    }
}
