package app.progress.ui2;

/**
 * Value-change callback of a float state: invoke(value) writes the number into the state (the ghost overlay's
 * height, kind 0; the image viewer's zoom, kind 1 — both do the same).
 */
public final class FloatStateSetter extends e6.l_2 implements d6.c_2 {
    public final int kind;
    public final w0.X_2 state;

    public FloatStateSetter(w0.X_2 state, int kind) {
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
