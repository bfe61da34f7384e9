package i1;

/**
 * Stand-in for androidx.compose.ui.platform.AndroidComposeView (minified name i1.u_2), the Owner of layout nodes.
 * Headless layout nodes are never attached to an owner (h1.H_2.a refuses), so no instance exists.
 */
public interface u_2 extends platform.ComposeHostView {
    /** The owner's AndroidViewsHandler (the ViewGroup of platform.ComposeHostView, under its own type). */
    @Override
    androidx.compose.ui.platform.AndroidViewsHandler getAndroidViewsHandler$ui_release();

    h1.i0_2 getSnapshotObserver();

    f1.P_2 getPlacementScope();

    /** The owner's key-event dispatch (sendKeyEvent / dispatchKeyEvent). */
    boolean dispatchKey(android.view.KeyEvent event);

    /** The owner's bring-into-view request (requestRectangleOnScreen of a focused rect). */
    Object requestRectangle(Object focusedNode, O0.d_2 rect);

    static boolean b(u_2 owner, android.view.KeyEvent event) {
        return owner.dispatchKey(event);
    }

    static Object e(u_2 owner, Object focusedNode, O0.d_2 rect) {
        return owner.requestRectangle(focusedNode, rect);
    }
}
