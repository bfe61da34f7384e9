package androidx.compose.animation;

/** Stand-in for androidx.compose.animation.AnimatedVisibilityKt (real name): AnimatedEnterExitImpl, as a_2.a. */
public final class AnimatedVisibilityKt {
    private AnimatedVisibilityKt() {
    }

    /**
     * Enter, exit and shouldDisposeBlock are ignored; Compose animates them.
     */
    public static void AnimatedEnterExitImpl(app.transitioncore.StateFlowValue transition,
            kotlin.jvm.functions.Function1 visible, androidx.compose.ui.Modifier modifier,
            app.transition.EnterTransition enter, app.transition.ExitTransition exit,
            kotlin.jvm.functions.Function2 shouldDisposeBlock, Object content, w0.o_2 composer, int changed) {
        a_2.enterExit(transition, visible, modifier, (kotlin.jvm.functions.Function3) content, composer);
    }
}
