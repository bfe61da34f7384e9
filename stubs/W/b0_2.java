package W;

/** Stand-in for androidx.compose.animation.core.TargetBasedAnimation (minified name W.b0_2): spec, converter, a initial, c target. */
public class b0_2 {
    public final F_2 spec;
    public final Object converter;
    public final Object a;
    public final Object c;
    public final Object initialVelocity;

    public b0_2(F_2 spec, Object converter, Object initialValue, Object targetValue, Object initialVelocity) {
        this.spec = spec;
        this.converter = converter;
        this.a = initialValue;
        this.c = targetValue;
        this.initialVelocity = initialVelocity;
    }

    /** getValueFromNanos(playTimeNanos): headless an animation is at its target from the start. */
    public Object c(long playTimeNanos) {
        return c;
    }

    /** isFinishedFromNanos(playTimeNanos): headless every animation has finished. */
    public boolean i(long playTimeNanos) {
        return true;
    }
}
