package P;

/** Stand-in for androidx.camera.view.PreviewView.ScaleType (CameraX View, minified name P.h_2). */
public enum h_2 {
    FILL_START,
    FILL_CENTER,
    FILL_END,
    FIT_START,
    FIT_CENTER,
    FIT_END
}
