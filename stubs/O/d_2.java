package O;

import android.os.Looper;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for androidx.camera.lifecycle.ProcessCameraProvider (CameraX, minified name O.d_2): the process's camera
 * provider. Its cameras are virtual (see z.r_2); binding use cases ties them to a lifecycle owner through a
 * LifecycleCamera (app.lifecycle.LifecycleBoundHolder, where R8 moved that class).
 */
public final class d_2 {
    /** the process-wide instance */
    public static final d_2 g = new d_2();

    /** lock for b */
    public final Object a = new Object();
    /** the CameraX initialization future, once started */
    public H1.l_2 b;
    /** the initialized CameraX, once ready */
    public volatile z.r_2 d;
    private final Map<String, app.lifecycle.LifecycleBoundHolder> lifecycleCameras = new HashMap<>();

    private d_2() {
    }

    /** checkMainThread() */
    public void e() {
        if (Looper.myLooper() != Looper.getMainLooper()) {
            throw new IllegalStateException("Not in application's main thread");
        }
    }

    /** setCameraOperatingMode(provider, mode): 1 single camera, 2 concurrent cameras. */
    public static void b(d_2 provider, int mode) {
        z.r_2 cameraX = provider.d;
        if (cameraX != null && cameraX.f != null) {
            cameraX.f.b.a_3 = mode;
        }
    }

    /** unbindAll(): detaches every use case from every camera this provider bound. */
    public void unbindAll() {
        e();
        for (app.lifecycle.LifecycleBoundHolder camera : lifecycleCameras.values()) {
            synchronized (camera.lock) {
                camera.holder.y(new java.util.ArrayList<>(camera.holder.v()));
            }
        }
    }

    /** bindToLifecycle(owner, selector, useCases): the camera, with the use cases attached while owner is started. */
    public app.util.k_2 c(androidx.lifecycle.u_2 owner, z.o_2 selector, z.a0_2... useCases) {
        e();
        if (d == null || d.f == null) {
            throw new IllegalStateException("CameraX not initialized yet.");
        }
        String key = System.identityHashCode(owner) + ":" + selector.lensFacing;
        app.lifecycle.LifecycleBoundHolder camera = lifecycleCameras.get(key);
        if (camera == null) {
            int lensFacing = selector.lensFacing;
            F.h_2 adapter = new F.h_2(active -> { }, () -> lensFacing);
            camera = new app.lifecycle.LifecycleBoundHolder(owner, adapter);
            lifecycleCameras.put(key, camera);
        }
        camera.holder.addUseCases(Arrays.asList(useCases));
        for (z.a0_2 useCase : useCases) {
            useCase.boundCamera = camera.holder;
        }
        return camera;
    }
}
