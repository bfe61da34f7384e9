package W;

/**
 * Stand-in for androidx.compose.animation.core.Animatable (minified name W.c_2): c its AnimationState, d() the value.
 * Headless, an animation ends at its target at once: animating or snapping sets the value and returns.
 */
public class c_2 {
    public final l_2 c;
    public final Object visibilityThreshold;

    /** Animatable(initialValue, typeConverter, visibilityThreshold, label) with Kotlin's default mask. */
    public c_2(Object initialValue, Object typeConverter, Object visibilityThreshold, int mask) {
        this.c = new l_2(typeConverter, initialValue);
        this.visibilityThreshold = (mask & 4) != 0 ? null : visibilityThreshold;
    }

    /** value. */
    public Object d() {
        return c.Y.getValue();
    }

    /** snapTo(targetValue) (suspend; never suspends). */
    public Object e(kotlin.coroutines.Continuation<?> continuation, Object targetValue) {
        c.isRunning = false;
        c.Y.setValue(a(this, targetValue));
        return kotlin.Unit.INSTANCE;
    }

    /** animateTo(targetValue, ...) (suspend): ends at the target at once. */
    public Object animateTo(Object targetValue, kotlin.coroutines.Continuation<?> continuation) {
        return e(continuation, targetValue);
    }

    /** clampToBounds(value): no bounds are set, so the value stays. */
    public static Object a(c_2 animatable, Object value) {
        return value;
    }
}
