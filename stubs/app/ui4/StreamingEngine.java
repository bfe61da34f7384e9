package app.ui4;

/**
 * Stand-in for androidx.camera.view.PreviewViewImplementation (CameraX View, renamed app.ui4.StreamingEngine): shows
 * preview frames. Headless: no frame is drawn, so the next frame counts as shown at once.
 */
public class StreamingEngine {
    /** waitForNextFrame(): done when the next frame is on screen. */
    public N4.a_2 awaitFrame() {
        return H1.l_2.immediate(null);
    }
}
