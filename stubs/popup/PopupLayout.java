package popup;

/**
 * Stand-in for androidx.compose.ui.window.PopupLayout (renamed popup.PopupLayout): the popup's position provider;
 * G1.z_2 extends it. Headless, a popup is never measured or placed, so it cannot calculate a position.
 */
public class PopupLayout extends android.widget.FrameLayout {
    private Object positionProvider;

    public PopupLayout(android.content.Context context) {
        super(context);
    }

    public void setPositionProvider(Object provider) {
        this.positionProvider = provider;
    }

    public Object getPositionProvider() {
        return positionProvider;
    }

    /** updatePosition(): headless there are no bounds to position by, so nothing moves. */
    public void updatePosition() {
    }

    public boolean getCanCalculatePosition() {
        return false;
    }
}
