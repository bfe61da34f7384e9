package B;

/** Stand-in for androidx.camera.core.impl.ImageCaptureConfig's option keys (CameraX, minified name B.Y_2). */
public final class Y_2 {
    /** OPTION_IMAGE_CAPTURE_MODE (1 = minimize latency) */
    public static final String Y = "camerax.core.imageCapture.captureMode";
    /** OPTION_FLASH_MODE (0 auto, 1 on, 2 off) */
    public static final String Z = "camerax.core.imageCapture.flashMode";

    private Y_2() {
    }
}
