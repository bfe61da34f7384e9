package androidx.compose.animation;

/**
 * Stand-in for androidx.compose.animation.AnimatedVisibilityKt (minified name androidx.compose.animation.a_2):
 * b / c AnimatedVisibility(visible, ...) (plain and in a row/column scope), d Transition.AnimatedVisibility,
 * a AnimatedEnterExitImpl. Headless, entering and exiting end at once: the content is composed, in its own layout
 * node, exactly while it is visible in the target state.
 */
public final class a_2 {
    private a_2() {
    }

    /** The scope the content gets (AnimatedVisibilityScope). */
    static final class Scope implements V.o_2 {
        private final W.j0_2 transition;

        Scope(W.j0_2 transition) {
            this.transition = transition;
        }

        @Override
        public W.j0_2 getTransition() {
            return transition;
        }
    }

    /** AnimatedEnterExitImpl(transition, visible, modifier, enter, exit, shouldDisposeBlock, content). */
    public static void a(W.j0_2 transition, d6.c_2 visible, I0.q_2 modifier, V.F_2 enter, V.G_2 exit,
            kotlin.jvm.functions.Function2 shouldDisposeBlock, kotlin.jvm.functions.Function3 content,
            w0.o_2 composer, int changed) {
        enterExit(transition, visible, modifier, content, composer);
    }

    static void enterExit(app.transitioncore.StateFlowValue transition, kotlin.jvm.functions.Function1 visible,
            androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function3 content, w0.o_2 composer) {
        boolean shown = Boolean.TRUE.equals(visible.invoke(transition.getTargetState()));
        composer.X(-891967166);
        if (shown) {
            W.j0_2 owner = transition instanceof W.j0_2 ? (W.j0_2) transition
                    : new W.j0_2(transition.getTargetState(), transition.label);
            Scope scope = new Scope(owner);
            headless.UiLayout.layout(composer, modifier == null ? I0.n_2.a : modifier, null,
                    () -> content.invoke(scope, composer, 0));
        }
        composer.r(false);
    }

    /** AnimatedVisibility(visible, modifier, enter, exit, label, content). */
    public static void b(boolean visible, I0.q_2 modifier, V.F_2 enter, V.G_2 exit, String label,
            kotlin.jvm.functions.Function3 content, w0.o_2 composer, int changed) {
        composer.X(1766503102);
        W.j0_2 transition = W.m0_2.c(visible, label == null ? "AnimatedVisibility" : label, composer, 0, 0);
        enterExit(transition, value -> value, modifier, content, composer);
        composer.r(false);
    }

    /** AnimatedVisibility in a row or column scope (null arguments take their defaults). */
    public static void c(boolean visible, I0.q_2 modifier, V.F_2 enter, V.G_2 exit, String label,
            kotlin.jvm.functions.Function3 content, w0.o_2 composer, int changed) {
        b(visible, modifier, enter, exit, label, content, composer, changed);
    }

    /** Transition.AnimatedVisibility(visible, modifier, enter, exit, content). */
    public static void d(W.j0_2 transition, d6.c_2 visible, I0.q_2 modifier, V.F_2 enter, V.G_2 exit,
            kotlin.jvm.functions.Function3 content, w0.o_2 composer, int changed) {
        enterExit(transition, visible, modifier, content, composer);
    }
}
