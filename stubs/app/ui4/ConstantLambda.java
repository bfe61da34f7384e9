package app.ui4;

/**
 * Stand-in for androidx.camera.view.PreviewView (CameraX View) under its renamed name app.ui4.ConstantLambda, the
 * target of its layout-change listener; it extends the minified-name stand-in P.j_2, so one view passes under both.
 * handleResize() is redrawPreview (headless nothing is drawn, so there is nothing to redraw); getViewPort() gives
 * no view port while the view has no display or no size, and otherwise refuses (no camera surface is laid out).
 */
public class ConstantLambda extends P.j_2 {
    public ConstantLambda(android.content.Context context) {
        super(context);
    }

    /** redrawPreview(): nothing is drawn headless. */
    public void handleResize() {
    }

    /** getViewPort(): the camera view port of this view, or null without a display or a size. */
    public Object getViewPort() {
        if (getDisplay() == null || getWidth() == 0 || getHeight() == 0) {
            return null;
        }
        throw new UnsupportedOperationException("headless: no camera view port");
    }
}
