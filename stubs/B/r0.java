package B;

/** Stand-in for androidx.camera.core.impl.Quirk (CameraX, minified name B.r0): marker of a device quirk class. */
public interface r0 {
}
