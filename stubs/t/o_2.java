package t;

import android.content.Context;
import android.hardware.camera2.CameraAccessException;
import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.CameraManager;

/** Stand-in for androidx.camera.camera2.internal.compat.CameraManagerCompat (CameraX, minified name t.o_2). */
public final class o_2 {
    private final CameraManager manager;

    public o_2(Context context) {
        this.manager = (CameraManager) context.getSystemService(Context.CAMERA_SERVICE);
    }

    /** getCameraCharacteristicsCompat(cameraId) */
    public Characteristics b(String cameraId) throws a_2 {
        try {
            // A new wrapper is built on every call, unlike CameraX's CameraManagerCompat, which
            // caches the characteristics for each camera id.
            return new Characteristics(manager.getCameraCharacteristics(cameraId));
        } catch (CameraAccessException | IllegalArgumentException e) {
            throw new a_2(e instanceof CameraAccessException ? ((CameraAccessException) e).getReason() : 10001, e);
        }
    }

    /** CameraCharacteristicsCompat */
    public static final class Characteristics {
        private final CameraCharacteristics characteristics;

        Characteristics(CameraCharacteristics characteristics) {
            this.characteristics = characteristics;
        }

        /** get(key) */
        public <T> T a(CameraCharacteristics.Key<T> key) {
            return characteristics.get(key);
        }
    }
}
