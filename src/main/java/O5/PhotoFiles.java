package O5;

/**
 * The app's crop-and-save of a progress photo under the name app.ui3.SubmitLambda (state 1) uses: the same work as
 * app.progress2.ImageFilesKt.cropAndSave (the photo at uri cropped to the viewport, zoomed and moved, optionally
 * mirrored, written to a new file; null when it can't be read).
 */
public final class PhotoFiles {
    private PhotoFiles() {
    }

    /**
     * saveCropped(context, uri, viewportSize, zoom, offset, mirror, defaults): defaults is the Kotlin default-argument
     * mask; bit 32 set means mirror takes its default (false), as in cropAndSave.
     */
    public static java.io.File saveCropped(android.content.Context context, android.net.Uri uri, long viewportSize,
            float zoom, long offset, boolean mirror, int defaults) {
        return app.progress2.ImageFilesKt.cropAndSave(context, uri, viewportSize, zoom, offset, mirror, defaults & 32);
    }
}
