package W;

/**
 * Stand-in for androidx.compose.animation.core.InfiniteTransition.TransitionAnimationState (minified name W.G_2):
 * b0 value state, c0 the animation (initial to target), d0 finished, e0 start on next frame, f0 play-time offset,
 * g0 its transition. Headless the value is the target from the start.
 */
public class G_2 implements w0.L0_2<Object> {
    /** initial value, target value, type converter. */
    public Number X;
    public Number Y;
    public Object Z;
    public final w0.b0_2<Object> b0;
    public b0_2 c0;
    public boolean d0 = true;
    public boolean e0;
    public long f0;
    public final J_2 g0;

    public G_2(J_2 transition, Object initialValue, Object targetValue, Object converter, F_2 spec) {
        this.g0 = transition;
        this.X = (Number) initialValue;
        this.Y = (Number) targetValue;
        this.Z = converter;
        this.c0 = new b0_2(spec, converter, initialValue, targetValue, null);
        this.b0 = new w0.b0_2<>(targetValue, null);
    }

    @Override
    public Object getValue() {
        return b0.getValue();
    }
}
