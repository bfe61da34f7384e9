package W;

/** Stand-in for androidx.compose.animation.core.Transition (minified name W.j0_2): c() current state, d target state, f() segment. */
public class j0_2 extends app.transitioncore.StateFlowValue {
    public final w0.b0_2<Object> d;

    public j0_2(Object initialState, String label) {
        super(initialState, label);
        this.d = targetStateHolder;
    }

    /** currentState. */
    public Object c() {
        return currentStateHolder.getValue();
    }

    /** segment. */
    public Segment f() {
        return segment();
    }
}
