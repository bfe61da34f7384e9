package app.progress.ui2;

/**
 * Slider callback of the compare screen: invoke(value) writes the number into its float state (the split
 * divider's fraction, kind 2; the overlay's opacity, kind 3 — both do the same).
 */
public final class FloatCallbackLambda extends e6.l_2 implements d6.c_2 {
    public final int kind;
    public final w0.X_2 state;

    public FloatCallbackLambda(w0.X_2 state, int kind) {
        super(1);
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object value) {
        this.state.h(((Number) value).floatValue());
        return Q5.p_2.a;
    }
}
