package platform;

/**
 * Stand-in for androidx.compose.ui.platform.AndroidComposeView (renamed platform.ComposeHostView), the Owner of
 * layout nodes. Headless layout nodes are never attached to an owner, so no instance exists; i1.u_2 extends it.
 */
public interface ComposeHostView {
    android.view.ViewGroup getAndroidViewsHandler$ui_release();

    Object getDragAndDropManager();
}
