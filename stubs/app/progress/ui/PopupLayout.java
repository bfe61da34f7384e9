package app.progress.ui;

/**
 * Stand-in for androidx.compose.ui.window.PopupLayout (readable name app.progress.ui.PopupLayout; popup.PopupLayout
 * and G1.z_2 extend it): a view with the popup's position provider and its parent's layout direction.
 */
public abstract class PopupLayout extends android.widget.FrameLayout {
    /** The window manager the popup's view is added to. */
    public final android.view.WindowManager windowManager;

    public PopupLayout(android.content.Context context) {
        super(context);
        this.windowManager = (android.view.WindowManager) context.getSystemService(android.content.Context.WINDOW_SERVICE);
    }

    /** disposeComposition(): the popup's content leaves the composition. */
    public abstract void d();

    public abstract PopupPositionProvider getPositionProvider();

    public abstract C1.k_2 getParentLayoutDirection();

    public abstract void updatePosition();
}
