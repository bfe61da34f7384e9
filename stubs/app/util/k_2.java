package app.util;

/** Stand-in for androidx.camera.core.Camera (CameraX, minified name app.util.k_2). */
public interface k_2 {
    /** getCameraInfo() */
    B.z_2 a();
}
