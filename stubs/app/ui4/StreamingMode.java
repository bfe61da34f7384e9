package app.ui4;

/** Stand-in for androidx.camera.view.PreviewView.StreamState (CameraX View, renamed app.ui4.StreamingMode). */
public enum StreamingMode {
    IDLE,
    STREAMING
}
