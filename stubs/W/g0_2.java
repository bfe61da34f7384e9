package W;

/** Stand-in for androidx.compose.animation.core.Transition.TransitionAnimationState (minified name W.g0_2): f0 the value state (the target, at once). */
public class g0_2 implements w0.L0_2<Object> {
    public final w0.b0_2<Object> f0;
    public F_2 spec;

    public g0_2(Object value, F_2 spec) {
        this.f0 = new w0.b0_2<>(value, null);
        this.spec = spec;
    }

    @Override
    public Object getValue() {
        return f0.getValue();
    }
}
