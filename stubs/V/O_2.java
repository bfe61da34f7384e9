package V;

/** Stand-in for androidx.compose.animation.SplineBasedFloatDecayAnimationSpec_androidKt (minified name V.O_2): a = rememberSplineBasedDecay. */
public final class O_2 {
    private O_2() {
    }

    public static W.w_2 a(w0.o_2 composer) {
        // Unlike Compose, never re-remembered when density changes.
        Object remembered = composer.N();
        if (remembered == w0.l_2.a) {
            remembered = new W.w_2(android.view.ViewConfiguration.getScrollFriction());
            composer.h0(remembered);
        }
        return (W.w_2) remembered;
    }
}
