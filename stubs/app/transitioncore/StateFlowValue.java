package app.transitioncore;

/**
 * Stand-in for androidx.compose.animation.core.Transition (renamed app.transitioncore.StateFlowValue): its target
 * state holder and segment. W.j0_2 extends it. Headless, a transition reaches its target at once: the current state
 * follows the target state.
 */
public class StateFlowValue {
    public final w0.b0_2<Object> targetStateHolder;
    protected final w0.b0_2<Object> currentStateHolder;
    public final String label;

    public StateFlowValue(Object initialState, String label) {
        this.targetStateHolder = new w0.b0_2<>(initialState, null);
        this.currentStateHolder = new w0.b0_2<>(initialState, null);
        this.label = label;
    }

    /** Transition.Segment: initial and target state. */
    public static final class Segment {
        private final Object initialState;
        private final Object targetState;

        public Segment(Object initialState, Object targetState) {
            this.initialState = initialState;
            this.targetState = targetState;
        }

        public Object initialState() {
            return initialState;
        }

        public Object targetState() {
            return targetState;
        }

        public Object getInitialState() {
            return initialState;
        }

        public Object getTargetState() {
            return targetState;
        }
    }

    public Segment segment() {
        return new Segment(currentStateHolder.getValue(), targetStateHolder.getValue());
    }

    public Object getCurrentState() {
        return currentStateHolder.getValue();
    }

    public Object getTargetState() {
        return targetStateHolder.getValue();
    }

    /** animateTo(targetState): headless, current and target become it at once. */
    public void animateTo(Object targetState) {
        targetStateHolder.setValue(targetState);
        currentStateHolder.setValue(targetState);
    }
}
