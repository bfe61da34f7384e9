package W;

/** Stand-in for androidx.compose.animation.core.MutableTransitionState (minified name W.N_2): current state, c target state. */
public class N_2 {
    public final w0.b0_2<Object> current;
    public final w0.b0_2<Object> c;

    public N_2(Object initialState) {
        this.current = new w0.b0_2<>(initialState, null);
        this.c = new w0.b0_2<>(initialState, null);
    }

    public Object getCurrentState() {
        return current.getValue();
    }

    public Object getTargetState() {
        return c.getValue();
    }

    /** targetState = value: headless, the transition ends there at once. */
    public void setTargetState(Object value) {
        c.setValue(value);
        current.setValue(value);
    }
}
