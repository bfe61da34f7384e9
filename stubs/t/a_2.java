package t;

/** Stand-in for androidx.camera.camera2.internal.compat.CameraAccessExceptionCompat (CameraX, minified name t.a_2). */
public class a_2 extends Exception {
    public final int reason;

    public a_2(int reason, Throwable cause) {
        super("Camera access failed (reason " + reason + ")", cause);
        this.reason = reason;
    }
}
