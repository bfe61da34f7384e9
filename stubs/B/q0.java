package B;

/** Stand-in for androidx.camera.core.impl.PreviewConfig (CameraX, minified name B.q0): a preview's options. */
public final class q0 {
    public final p0 options;

    public q0(p0 options) {
        this.options = options;
    }
}
