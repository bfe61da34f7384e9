package app.progress2;

import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.net.Uri;
import android.os.Build;
import android.provider.MediaStore;
import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.UUID;

/**
 * Image file helpers of the progress photo screens: copying a photo file into the gallery
 * (Pictures/GymProgress) and cutting the part of a picked image that the crop screen shows.
 */
public final class ImageFilesKt {
    private ImageFilesKt() {
    }

    /**
     * Copies file into the shared pictures collection under Pictures/GymProgress, named displayName
     * (null: "progress_" + the current time + ".jpg"). From API 29 the row stays pending until the
     * bytes are written. Any failure (missing file, no row, write error) returns false and removes
     * a row that was created.
     */
    public static boolean saveToGallery(Context context, File file, String displayName) {
        if (file == null || !file.isFile()) {
            return false;
        }
        String name = displayName != null ? displayName : "progress_" + System.currentTimeMillis() + ".jpg";
        ContentValues values = new ContentValues();
        values.put(MediaStore.MediaColumns.DISPLAY_NAME, name);
        values.put(MediaStore.MediaColumns.MIME_TYPE, "image/jpeg");
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            values.put(MediaStore.MediaColumns.RELATIVE_PATH, "Pictures/GymProgress");
            values.put(MediaStore.MediaColumns.IS_PENDING, 1);
        }
        ContentResolver resolver = context.getContentResolver();
        Uri uri;
        try {
            uri = resolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values);
        } catch (RuntimeException e) {
            return false;
        }
        if (uri == null) {
            return false;
        }
        try (InputStream in = new FileInputStream(file); OutputStream out = resolver.openOutputStream(uri)) {
            if (out == null) {
                throw new IllegalStateException("no stream");
            }
            byte[] buffer = new byte[8192];
            int read;
            while ((read = in.read(buffer)) != -1) {
                out.write(buffer, 0, read);
            }
        } catch (Exception e) {
            try {
                resolver.delete(uri, null, null);
            } catch (RuntimeException ignored) {
                // The row may already be gone.
            }
            return false;
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            ContentValues done = new ContentValues();
            done.put(MediaStore.MediaColumns.IS_PENDING, 0);
            resolver.update(uri, done, null, null);
        }
        return true;
    }

    /** The same copy under the name the viewer's menu uses. */
    public static boolean saveToPictures(Context context, File file, String displayName) {
        return saveToGallery(context, file, displayName);
    }

    /**
     * Cuts what the crop screen shows and writes it as a JPEG into the cache folder; null when the
     * image can't be read or written.
     *
     * The screen draws the image (EXIF rotation applied) centred in the viewport, scaled to cover
     * it, then zoomed by zoom about the centre and moved by offset (pixels); the viewport is the
     * crop frame. viewportSize is a packed IntSize (width in the high 32 bits) and offset a packed
     * Offset (x, y floats). mirror flips the result horizontally. defaults is the Kotlin
     * default-argument mask: bit 5 (32) set means mirror takes its default, false.
     */
    public static File cropAndSave(Context context, Uri uri, long viewportSize, float zoom, long offset,
                                   boolean mirror, int defaults) {
        if ((defaults & 32) != 0) {
            mirror = false;
        }
        int viewW = (int) (viewportSize >> 32);
        int viewH = (int) (viewportSize & 0xffffffffL);
        if (viewW <= 0 || viewH <= 0) {
            return null;
        }
        Bitmap source = ProgressPhotoUtils.loadBitmap(context, uri);
        if (source == null) {
            return null;
        }
        float offsetX = Float.intBitsToFloat((int) (offset >> 32));
        float offsetY = Float.intBitsToFloat((int) (offset & 0xffffffffL));
        float scale = Math.max(viewW / (float) source.getWidth(), viewH / (float) source.getHeight())
                * (zoom > 0f ? zoom : 1f);
        // Output at source resolution: one viewport pixel is 1/scale source pixels.
        float outScale = 1f / scale;
        int outW = Math.max(1, Math.round(viewW * outScale));
        int outH = Math.max(1, Math.round(viewH * outScale));
        Bitmap out = null;
        try {
            out = Bitmap.createBitmap(outW, outH, Bitmap.Config.ARGB_8888);
            Canvas canvas = new Canvas(out);
            canvas.drawColor(0xFF000000);
            Matrix matrix = new Matrix();
            // Image centre to the viewport centre, scaled, moved by the offset, then viewport
            // pixels to output pixels.
            matrix.postTranslate(-source.getWidth() / 2f, -source.getHeight() / 2f);
            matrix.postScale(scale, scale);
            matrix.postTranslate(viewW / 2f + offsetX, viewH / 2f + offsetY);
            matrix.postScale(outScale, outScale);
            if (mirror) {
                matrix.postScale(-1f, 1f, outW / 2f, outH / 2f);
            }
            canvas.drawBitmap(source, matrix, new Paint(Paint.ANTI_ALIAS_FLAG | Paint.FILTER_BITMAP_FLAG));
            File file = new File(context.getCacheDir(), "crop_" + UUID.randomUUID() + ".jpg");
            ProgressPhotoUtils.saveJpeg(out, file);
            return file;
        } catch (Exception | OutOfMemoryError e) {
            return null;
        } finally {
            source.recycle();
            if (out != null) {
                out.recycle();
            }
        }
    }
}
