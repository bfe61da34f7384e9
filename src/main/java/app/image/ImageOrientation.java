package app.image;

import android.graphics.Bitmap;
import android.media.ExifInterface;

import app.progress2.ProgressPhotoUtils;

/** Turns a decoded photo upright from its file's EXIF orientation (the avatar save uses it). */
public final class ImageOrientation {
    private ImageOrientation() {
    }

    /**
     * The bitmap turned by the EXIF orientation of the file at path (3, 6 and 8 give 180, 90 and 270
     * degrees); an unreadable EXIF block counts as no turn. No turn hands back the same instance, so callers
     * compare identity before recycling.
     */
    public static Bitmap applyExifOrientation(String path, Bitmap bitmap) {
        float degrees;
        try {
            degrees = ProgressPhotoUtils.rotationDegrees(new ExifInterface(path));
        } catch (Throwable th) {
            degrees = 0.0f;
        }
        return ProgressPhotoUtils.rotate(bitmap, degrees);
    }
}
