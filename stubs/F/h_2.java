package F;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for androidx.camera.core.internal.CameraUseCaseAdapter (CameraX, minified name F.h_2): the use cases
 * bound to one camera, attached to it while the owner is started.
 */
public class h_2 {
    /** the camera's info */
    public final B.z_2 n0;
    /** the camera itself */
    public final CameraInternal X;
    private final List<Object> useCases = new ArrayList<>();
    private boolean attached;

    public h_2(CameraInternal camera, B.z_2 cameraInfo) {
        this.X = camera;
        this.n0 = cameraInfo;
    }

    public synchronized void addUseCases(List<?> added) {
        for (Object useCase : added) {
            if (!useCases.contains(useCase)) {
                useCases.add(useCase);
            }
        }
    }

    /** attachUseCases() */
    public synchronized void d() {
        attached = true;
    }

    /** detachUseCases() */
    public synchronized void r() {
        attached = false;
    }

    public synchronized boolean isAttached() {
        return attached;
    }

    /** getUseCases(): a copy. */
    public synchronized List<Object> v() {
        return new ArrayList<>(useCases);
    }

    /** removeUseCases(useCases) */
    public synchronized void y(ArrayList<?> removed) {
        useCases.removeAll(removed);
    }

    /** androidx.camera.core.impl.CameraInternal, as far as the adapter's owner uses it. */
    public interface CameraInternal {
        /** setActiveResumingMode(enabled) */
        void b(boolean enabled);
    }
}
