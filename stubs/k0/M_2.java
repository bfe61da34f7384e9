package k0;

/**
 * Stand-in for compose-foundation's text field handle composables (minified name k0.M_2): f the selection handles
 * of a TextFieldSelectionManager, e its cursor handle. A handle is a drawn knob with drag gestures, neither a text
 * nor a control; headless nothing is drawn and no drag reaches it, so both record nothing.
 */
public final class M_2 {
    private M_2() {
    }

    /** TextFieldSelectionHandles(manager, show): headless there is no handle to draw. */
    public static void f(o0.I_2 manager, boolean show, w0.o_2 composer, int changed) {
    }

    /** TextFieldCursorHandle(manager): headless there is no handle to draw. */
    public static void e(o0.I_2 manager, w0.o_2 composer, int changed) {
    }
}
