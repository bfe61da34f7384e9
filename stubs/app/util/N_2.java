package app.util;

import java.util.concurrent.Executor;

/**
 * Stand-in for androidx.camera.core.Preview (CameraX, minified name app.util.N_2). Headless: no frame is shown; the
 * preview keeps its surface provider and executor.
 */
public class N_2 extends z.a0_2 {
    /** the default executor for surface requests: the main thread */
    public static final Executor w = command -> new android.os.Handler(android.os.Looper.getMainLooper()).post(command);

    public final B.q0 config;
    /** the executor surface requests go to */
    public Executor p = w;
    public volatile SurfaceProvider surfaceProvider;

    public N_2(B.q0 config) {
        this.config = config;
    }

    /** setSurfaceProvider(provider) */
    public void B(SurfaceProvider provider) {
        this.surfaceProvider = provider;
    }

    /** Preview.SurfaceProvider: where preview frames would be drawn. */
    public interface SurfaceProvider {
    }
}
