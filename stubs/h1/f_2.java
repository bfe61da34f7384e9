package h1;

/**
 * Stand-in for the ui.node top-level functions facade (minified name h1.f_2): i currentValueOf(node, local),
 * n / o invalidateDraw of a node. Headless modifier nodes are never attached to a composition, so a node reads a
 * local's default value (as Compose does for a node not attached), and there is no drawing to invalidate.
 */
public final class f_2 {
    private f_2() {
    }

    public static Object i(Object node, androidx.compose.runtime.CompositionLocal<?> local) {
        return local.defaultValue();
    }

    /** MutableVector<Modifier.Node>.pop(): the last node, removed; null when empty. */
    public static I0.p_2 f(y0.d_2 stack) {
        return stack.n() ? null : (I0.p_2) stack.q(stack.Z - 1);
    }

    public static void n(Object node) {
    }

    public static void o(Object node) {
    }
}
