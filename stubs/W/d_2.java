package W;

/**
 * Stand-in for the animation-core top-level functions facade (minified name W.d_2): q tween, p spring,
 * n infiniteRepeatable, o rememberInfiniteTransition, f InfiniteTransition.animateFloat, m durationScale of a
 * coroutine context, r updateState, l the per-frame step. Headless, animations end at their target at once and no
 * animation frames are run.
 */
public final class d_2 {
    private d_2() {
    }

    /** tween(durationMillis, delayMillis, easing) with Kotlin's default mask (1 duration 300, 2 delay 0, 4 easing). */
    public static androidx.compose.animation.core.TweenSpec q(int durationMillis, int delayMillis, Object easing, int mask) {
        return new androidx.compose.animation.core.TweenSpec((mask & 1) != 0 ? 300 : durationMillis,
                (mask & 2) != 0 ? 0 : delayMillis, (mask & 4) != 0 ? "FastOutSlowInEasing" : easing);
    }

    /** spring(dampingRatio, stiffness, visibilityThreshold) with Kotlin's default mask (1 ratio 1, 2 stiffness 1500, 4 no threshold). */
    public static U_2 p(float dampingRatio, float stiffness, Object visibilityThreshold, int mask) {
        return new U_2((mask & 1) != 0 ? 1f : dampingRatio, (mask & 2) != 0 ? 1500f : stiffness,
                (mask & 4) != 0 ? null : visibilityThreshold);
    }

    /** infiniteRepeatable(animation, repeatMode, initialStartOffset) with Kotlin's default mask. */
    public static androidx.compose.animation.core.InfiniteRepeatableSpec n(A_2 animation, int repeatMode, int mask) {
        return new androidx.compose.animation.core.InfiniteRepeatableSpec(animation, (mask & 2) != 0 ? 1 : repeatMode);
    }

    /** rememberInfiniteTransition(label). */
    public static J_2 o(String label, w0.o_2 composer, int changed) {
        Object remembered = composer.N();
        if (remembered == w0.l_2.a) {
            remembered = new J_2(label);
            composer.h0(remembered);
        }
        return (J_2) remembered;
    }

    /** InfiniteTransition.animateFloat(initialValue, targetValue, animationSpec, label): holds the target. */
    public static G_2 f(J_2 transition, float initialValue, float targetValue, F_2 animationSpec, String label,
            w0.o_2 composer, int changed, int defaults) {
        Object remembered = composer.N();
        if (remembered == w0.l_2.a) {
            G_2 state = new G_2(transition, initialValue, targetValue, p0.a, animationSpec);
            transition.a.e(state);
            remembered = state;
            composer.h0(remembered);
        }
        G_2 state = (G_2) remembered;
        state.c0 = new b0_2(animationSpec, p0.a, initialValue, targetValue, null);
        state.b0.setValue(targetValue);
        return state;
    }

    /** The duration scale of a coroutine context (MotionDurationScale; 1 when none is set). */
    public static float m(kotlin.coroutines.CoroutineContext context) {
        return 1f;
    }

    /** updateState(scope, state): the state takes the scope's value. */
    public static void r(j_2 scope, l_2 state) {
        state.Y.setValue(scope.e.getValue());
        state.isRunning = scope.isRunning;
    }

    /** doAnimationFrameWithScale: headless, animations run no frames. */
    public static void l(j_2 scope, long frameTimeNanos, float durationScale, h_2 animation, l_2 state,
            d6.c_2 block) {
        throw new UnsupportedOperationException("headless: animations end at their target without frames");
    }
}
