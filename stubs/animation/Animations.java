package animation;

/** Stand-in for androidx.compose.animation.core.AnimateAsStateKt (renamed animation.Animations): animateDpAsState, at its target at once. */
public final class Animations {
    private Animations() {
    }

    /** animateDpAsState(targetValue, animationSpec): a remembered state holding the target (boxed units.Dp). */
    public static w0.b0_2<Object> animateDpAsState(float targetValue, AnimationSpec animationSpec, w0.o_2 composer,
            int changed) {
        Object remembered = composer.N();
        if (remembered == w0.l_2.a) {
            remembered = new w0.b0_2<Object>(new units.Dp(targetValue), null);
            composer.h0(remembered);
        }
        @SuppressWarnings("unchecked")
        w0.b0_2<Object> state = (w0.b0_2<Object>) remembered;
        state.setValue(new units.Dp(targetValue));
        return state;
    }
}
