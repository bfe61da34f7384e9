package V;

import java.util.Collections;

/**
 * Stand-in for androidx.compose.animation.EnterExitTransitionKt (minified name V.A_2): c fadeIn, d fadeOut,
 * g slideIn, h slideOut. Each keeps its spec and values.
 */
public final class A_2 {
    private A_2() {
    }

    /** One part of an enter/exit transition: its kind and values. */
    public static final class Part {
        public final String kind;
        public final Object spec;
        public final Object value;

        Part(String kind, Object spec, Object value) {
            this.kind = kind;
            this.spec = spec;
            this.value = value;
        }

        @Override
        public String toString() {
            return kind;
        }
    }

    private static final W.U_2 DEFAULT_SPRING = new W.U_2(1f, 1500f, null);

    /** fadeIn(animationSpec, initialAlpha) with Kotlin's default mask (1 spec, 2 alpha 0). */
    public static F_2 c(W.A_2 animationSpec, float initialAlpha, int mask) {
        return new F_2(Collections.singletonList(new Part("fadeIn", (mask & 1) != 0 ? DEFAULT_SPRING : animationSpec,
                (mask & 2) != 0 ? 0f : initialAlpha)));
    }

    /** fadeOut(animationSpec, targetAlpha) with Kotlin's default mask (1 spec, 2 alpha 0). */
    public static G_2 d(W.A_2 animationSpec, int mask) {
        return new G_2(new G_2.TransitionData(Collections.singletonList(new Part("fadeOut",
                (mask & 1) != 0 ? DEFAULT_SPRING : animationSpec, 0f)), false));
    }

    /** slideIn(animationSpec, initialOffset). */
    public static F_2 g(W.A_2 animationSpec, kotlin.jvm.functions.Function1 initialOffset) {
        return new F_2(Collections.singletonList(new Part("slideIn", animationSpec, initialOffset)));
    }

    /** slideOut(targetOffset) with the default spring. */
    public static G_2 h(kotlin.jvm.functions.Function1 targetOffset) {
        return new G_2(new G_2.TransitionData(Collections.singletonList(new Part("slideOut", DEFAULT_SPRING,
                targetOffset)), false));
    }
}
