package z;

import android.content.Context;

/**
 * Stand-in for androidx.camera.core.CameraX (CameraX, minified name z.r_2). No camera hardware is here: the instance
 * offers one virtual front and one virtual back camera, whose frames come from an image file (see app.util.A_2).
 */
public final class r_2 {
    public final Context context;
    /** camera coordination state; null until initialized */
    public volatile s.k_2 f;

    public r_2(Context context) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
    }

    public synchronized void initialize() {
        if (f == null) {
            f = new s.k_2();
        }
    }
}
