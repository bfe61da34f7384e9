package c0;

import androidx.compose.ui.Modifier;

/**
 * Stand-in for a layout facade R8 merged from compose-foundation (minified name c0.e_2): Spacer, BoxWithConstraints and two
 * Arrangement values.
 */
public final class e_2 {
    /** Arrangement.Start */
    public static final j_2 a = m_2.a;
    /** Arrangement.End */
    public static final j_2 b = m_2.b;

    private e_2() {
    }

    /**
     * BoxWithConstraints(modifier, contentAlignment, propagateMinConstraints, content, composer, changed): runs its
     * content with the window's constraints.
     */
    public static void a(Modifier modifier, Object contentAlignment, boolean propagateMinConstraints, Object content,
            w0.o_2 composer, int changed) {
        v_2 scope = v_2.ofWindow();
        app.flow.Slots.run(content, scope, composer);
    }

    /** Spacer(modifier, composer): takes space, shows nothing. */
    public static void b(Modifier modifier, w0.o_2 composer) {
    }
}
