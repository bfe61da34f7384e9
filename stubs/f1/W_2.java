package f1;

/**
 * Stand-in for the ui.layout top-level functions facade (minified name f1.W_2): d boundsInWindow(coordinates),
 * e boundsInWindow of a node coordinator, b a Layout with content and modifier (no measure policy of its own).
 */
public final class W_2 {
    private W_2() {
    }

    /** LayoutCoordinates.boundsInWindow(). */
    public static O0.d_2 d(r_2 coordinates) {
        long size = coordinates.S();
        long topLeft = coordinates.h(0L);
        long bottomRight = coordinates.h(O0.c_2.pack((int) (size >> 32), (int) size));
        return new O0.d_2(O0.c_2.e(topLeft), O0.c_2.f(topLeft), O0.c_2.e(bottomRight), O0.c_2.f(bottomRight));
    }

    /** boundsInWindow of a NodeCoordinator. */
    public static O0.d_2 e(h1.a0_2 coordinator) {
        return d(coordinator);
    }

    /** A layout of content under modifier (restart entry: changed flags and default mask as Compose passes them). */
    public static void b(I0.q_2 modifier, kotlin.jvm.functions.Function2 content, w0.o_2 composer, int changed,
            int defaults) {
        composer.Z(-1298353104);
        androidx.compose.ui.Modifier m = (defaults & 1) != 0 ? I0.n_2.a : modifier;
        headless.UiLayout.layout(composer, m, null, () -> content.invoke(composer, 0));
        w0.i0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new RestartLambda(modifier, content, changed, defaults);
        }
    }

    private static final class RestartLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
        private final I0.q_2 modifier;
        private final kotlin.jvm.functions.Function2 content;
        private final int changed;
        private final int defaults;

        RestartLambda(I0.q_2 modifier, kotlin.jvm.functions.Function2 content, int changed, int defaults) {
            this.modifier = modifier;
            this.content = content;
            this.changed = changed;
            this.defaults = defaults;
        }

        @Override
        public Object invoke(Object composer, Object force) {
            b(modifier, content, (w0.o_2) composer, w0.d_2.a0(changed | 1), defaults);
            return kotlin.Unit.INSTANCE;
        }
    }
}
