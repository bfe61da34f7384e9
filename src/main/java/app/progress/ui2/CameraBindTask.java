/*
 * Builds a camera preview use case and an image-analysis use case, then binds both to a lifecycle
 * owner through the camera provider taken from cameraProviderSource. run() first stores that
 * provider in cameraHolder.X, which is state shared with whatever else reads the holder. The
 * analysis use case is published into cameraInfoState before any binding is tried. The Boolean in
 * dualCameraState is read twice: once to pick the analysis config value and once to pick between
 * the two camera selectors. Binding happens only when the provider is non-null, and it runs inside
 * an Android trace section.
 */
package app.progress.ui2;

import android.os.Trace;

import java.util.Arrays;
import java.util.List;

public final class CameraBindTask implements Runnable {
    public final w0.Y_2 flashMode;
    public final e6.v_2 cameraHolder;
    public final E.b_2 cameraProviderSource;
    public final P.j_2 previewView;
    public final androidx.lifecycle.u_2 lifecycleOwner;
    public final w0.U_2 dualCameraState;
    public final w0.U_2 cameraInfoState;

    public CameraBindTask(
            e6.v_2 cameraHolder,
            E.b_2 cameraProviderSource,
            P.j_2 previewView,
            androidx.lifecycle.u_2 lifecycleOwner,
            w0.U_2 dualCameraState,
            w0.Y_2 flashMode,
            w0.U_2 cameraInfoState
    ) {
        this.cameraHolder = cameraHolder;
        this.cameraProviderSource = cameraProviderSource;
        this.previewView = previewView;
        this.lifecycleOwner = lifecycleOwner;
        this.dualCameraState = dualCameraState;
        this.flashMode = flashMode;
        this.cameraInfoState = cameraInfoState;
    }

    @Override
    public final void run() {
        O.d_2 provider;

        // The provider is stored in the shared holder first, and the bind step below reads it back
        // from cameraHolder.X rather than keeping it in a local.
        cameraHolder.X = cameraProviderSource.get();

            N.d_2 previewBuilder = new N.d_2(5);
            B.q0 previewConfig = new B.q0(B.p0.l(previewBuilder.b));
            B.a0_2.r(previewConfig);
            app.util.N_2 preview = new app.util.N_2(previewConfig);
            preview.p = app.util.N_2.w;
            // Links the preview use case to the view's surface provider, so preview frames go to
            // previewView.
            preview.B(previewView.getSurfaceProvider());

            N.d_2 analysisBuilder = new N.d_2(4);
            analysisBuilder.b.v(B.Y_2.Y, 1);
            List defaultsList = CameraDefaults.list;
            int intValue$iv = ((Boolean) dualCameraState.getValue()).booleanValue()
                    ? 2
                    : flashMode.g();
            analysisBuilder.b.v(B.Y_2.Z, intValue$iv);
            app.util.A_2 analyzer = analysisBuilder.c();
            // This happens before the null check below, so cameraInfoState gets the analyzer even
            // when there is no provider and nothing is bound.
            cameraInfoState.setValue(analyzer);

        z.o_2 selectedCamera = ((Boolean) dualCameraState.getValue()).booleanValue()
                ? z.o_2.b
                : z.o_2.c;

        provider = (O.d_2) cameraHolder.X;
        if (provider != null) {
            provider.e();
            z.a0_2[] useCases = {preview, analyzer};
            Trace.beginSection(Z0.c_2.e0("CX:bindToLifecycle"));
            // The finally block ends the trace section on every path, including both throws, so
            // beginSection and endSection stay paired.
            try {
                int cameraMode = 0;
                z.r_2 cameraX = provider.d;
                // If provider.d is null, cameraMode stays 0 and the mode check below passes.
                if (cameraX != null) {
                    s.k_2 cameraConfig = cameraX.f;
                    if (cameraConfig == null) {
                        throw new IllegalStateException("CameraX not initialized yet.");
                    }
                    cameraMode = cameraConfig.b.a_3;
                }
                // Single-camera binding is refused while concurrent camera mode is active
                if (cameraMode == 2) {
                    throw new UnsupportedOperationException("bindToLifecycle for single camera is not supported in concurrent camera mode, call unbindAll() first");
                }
                O.d_2.b(provider, 1);
                // Binds both use cases in one call, using the selector chosen from dualCameraState
                // above.
                provider.c(
                        lifecycleOwner,
                        selectedCamera,
                        Arrays.copyOf(useCases, 2)
                    );
            } finally {
                Trace.endSection();
            }
        }
    }
}
