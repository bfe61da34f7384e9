package E;

/** Stand-in for androidx.camera.core.impl.utils.futures.AsyncFunction (CameraX, minified name E.a_2). */
public interface a_2 {
    N4.a_2 apply(Object input);
}
