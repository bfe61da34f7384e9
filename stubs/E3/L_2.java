package E3;

/**
 * Stand-in for androidx.camera.view.PreviewStreamStateObserver (CameraX View, minified name E3.L_2): follows whether
 * the preview is streaming.
 */
public class L_2 {
    /** the preview implementation (app.ui4.StreamingEngine) */
    public final Object c0;
    private volatile app.ui4.StreamingMode state = app.ui4.StreamingMode.IDLE;

    public L_2(app.ui4.StreamingEngine implementation) {
        this.c0 = implementation;
    }

    /** updatePreviewStreamState(state) */
    public void a(app.ui4.StreamingMode newState) {
        state = newState;
    }

    public app.ui4.StreamingMode getState() {
        return state;
    }
}
