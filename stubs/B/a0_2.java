package B;

/** Stand-in for androidx.camera.core.impl.ImageOutputConfig (CameraX, minified name B.a0_2). */
public final class a0_2 {
    public static final String OPTION_TARGET_ASPECT_RATIO = "camerax.core.imageOutput.targetAspectRatio";
    public static final String OPTION_TARGET_RESOLUTION = "camerax.core.imageOutput.targetResolution";

    private a0_2() {
    }

    /** validateConfig(config): a target aspect ratio and a target resolution cannot both be set. */
    public static void r(q0 config) {
        if (config.options.options.containsKey(OPTION_TARGET_ASPECT_RATIO)
                && config.options.options.containsKey(OPTION_TARGET_RESOLUTION)) {
            throw new IllegalArgumentException("Cannot use both setTargetResolution and setTargetAspectRatio on the same config.");
        }
    }
}
