package app.util;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.util.concurrent.Executor;

/**
 * Stand-in for androidx.camera.core.ImageCapture (CameraX, minified name app.util.A_2). This build has no camera:
 * its frames come from an image file named by the system property {@value #IMAGE_PROPERTY}. A capture by a bound
 * ImageCapture writes that image to the requested file and reports it saved; unbound, or with no such image, it
 * reports an error.
 */
public class A_2 extends z.a0_2 implements SheetState {
    public static final String IMAGE_PROPERTY = "gymtracker.camera.image";

    /** the capture options (capture mode B.Y_2.Y, flash mode B.Y_2.Z) */
    public final B.p0 options;

    public A_2(B.p0 options) {
        this.options = options;
    }

    /** takePicture(outputFileOptions, executor, callback): the callback runs on the executor. */
    public void F(k3.b_2 outputFileOptions, Executor executor, OnImageSavedCallback callback) {
        String source = System.getProperty(IMAGE_PROPERTY);
        File target = outputFileOptions.file;
        try {
            if (boundCamera == null) {
                throw new IllegalStateException("Not bound to a valid Camera [" + this + "]");
            }
            if (source == null || !new File(source).isFile()) {
                throw new IOException("No camera frame: set -D" + IMAGE_PROPERTY + " to an image file");
            }
            File parent = target.getParentFile();
            if (parent != null && !parent.isDirectory() && !parent.mkdirs()) {
                throw new IOException("Cannot create " + parent);
            }
            Files.copy(new File(source).toPath(), target.toPath(), StandardCopyOption.REPLACE_EXISTING);
            executor.execute(() -> callback.onImageSaved(target));
        } catch (IOException | IllegalStateException e) {
            executor.execute(() -> callback.onError(e));
        }
    }

    /** setFlashMode(flashMode) (under the name SheetState.selectIndex): kept in the capture options. */
    @Override
    public void selectIndex(int flashMode) {
        if (flashMode < 0 || flashMode > 3) {
            throw new IllegalArgumentException("Invalid flash mode: " + flashMode);
        }
        options.v(B.Y_2.Z, flashMode);
    }

    /** ImageCapture.OnImageSavedCallback */
    public interface OnImageSavedCallback {
        void onImageSaved(File savedFile);

        void onError(Exception error);
    }
}
