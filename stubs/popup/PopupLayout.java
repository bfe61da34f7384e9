package popup;

/**
 * Stand-in for androidx.compose.ui.window.PopupLayout (renamed popup.PopupLayout): the popup's position provider;
 * G1.z_2 extends it, and it is an app.progress.ui.PopupLayout. Headless, a popup is never measured or placed, so it cannot calculate a position.
 */
public abstract class PopupLayout extends app.progress.ui.PopupLayout {
    private Object positionProvider;

    public PopupLayout(android.content.Context context) {
        super(context);
    }

    public void setPositionProvider(Object provider) {
        this.positionProvider = provider;
    }

    @Override
    public app.progress.ui.PopupPositionProvider getPositionProvider() {
        return (app.progress.ui.PopupPositionProvider) positionProvider;
    }

    /** updatePosition(): headless there are no bounds to position by, so nothing moves. */
    @Override
    public void updatePosition() {
    }

    public boolean getCanCalculatePosition() {
        return false;
    }
}
