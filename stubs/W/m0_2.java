package W;

/**
 * Stand-in for androidx.compose.animation.core.TransitionKt (minified name W.m0_2): c = updateTransition,
 * b = createTransitionAnimation. Headless, transitions and their animations reach the target at once.
 */
public final class m0_2 {
    private m0_2() {
    }

    /** updateTransition(targetState, label): remembered, moved to the target state on every pass. */
    public static j0_2 c(Object targetState, String label, w0.o_2 composer, int changed, int defaults) {
        Object remembered = composer.N();
        if (remembered == w0.l_2.a) {
            remembered = new j0_2(targetState, label);
            composer.h0(remembered);
        }
        j0_2 transition = (j0_2) remembered;
        transition.animateTo(targetState);
        return transition;
    }

    /** createTransitionAnimation(transition, initialValue, targetValue, spec, converter, label): at the target. */
    public static g0_2 b(j0_2 transition, Object initialValue, Object targetValue, A_2 spec, o0_2 converter,
            w0.o_2 composer, int changed) {
        Object remembered = composer.N();
        if (remembered == w0.l_2.a) {
            remembered = new g0_2(targetValue, spec);
            composer.h0(remembered);
        }
        g0_2 state = (g0_2) remembered;
        state.spec = spec;
        state.f0.setValue(targetValue);
        return state;
    }
}
