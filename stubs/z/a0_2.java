package z;

/** Stand-in for androidx.camera.core.UseCase (CameraX, minified name z.a0_2): a use of a camera, bound or not. */
public abstract class a0_2 {
    /** the camera this use case is bound to; null while unbound */
    public volatile F.h_2 boundCamera;
}
