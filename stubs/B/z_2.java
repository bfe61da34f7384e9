package B;

/** Stand-in for androidx.camera.core.CameraInfo (CameraX, minified name B.z_2): facts about one camera. */
public interface z_2 {
    /** getLensFacing(): 0 front, 1 back. */
    int getLensFacing();
}
