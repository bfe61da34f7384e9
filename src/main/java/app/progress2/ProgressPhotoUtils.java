/*
 * Loads, rotates, scales and saves progress photos as JPEG files in an app-private folder. Images
 * are decoded from a content Uri or a file, then EXIF orientation is read and turned into a
 * clockwise angle. Files are named with a random UUID under photosDir and written via saveJpeg.
 * readExifDate pulls a capture date from EXIF tags and rewrites it in DayKeyUtils.isoDateFormat.
 * Bitmaps that stop being needed are recycled, with identity checks keeping the returned bitmap
 * alive.
 */
package app.progress2;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.media.ExifInterface;
import android.net.Uri;


import com.google.android.gms.internal.auth.Y_2;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.UUID;

public abstract class ProgressPhotoUtils {
    /**
     * Parser used by readExifDate for the raw EXIF date text.
     */
    public static final DateTimeFormatter exifDateFormat = M6.q_2.C();

    // Decodes the image and applies its EXIF rotation; null on any failure.
    public static Bitmap loadBitmap(final Context context, final Uri uri) {
        e6.k_2.f(context, "context");
        e6.k_2.f(uri, "uri");
        try {
            InputStream inputStream = context.getContentResolver().openInputStream(uri);
            // A provider that yields no stream is treated the same as an undecodable image.
            if (inputStream == null) {
                return null;
            }
            Bitmap bitmapDecodeStream;
            try {
                bitmapDecodeStream = BitmapFactory.decodeStream(inputStream);
            } catch (final Throwable th) {
                Y_2.l(inputStream, th);
                throw th;
            }
            Y_2.l(inputStream, null);
            if (bitmapDecodeStream == null) {
                return null;
            }
            // A second stream is opened inside applyExifRotation because the first one has already
            // been consumed by decoding.
            Bitmap rotated = applyExifRotation(context, uri, bitmapDecodeStream);
            // rotate returns the same instance for a zero angle, so the original is recycled only
            // when a new bitmap replaced it.
            if (rotated != bitmapDecodeStream) {
                bitmapDecodeStream.recycle();
            }
            return rotated;
        } catch (final Throwable th) {
            return null;
        }
    }

    // An unreadable EXIF block counts as no rotation.
    public static Bitmap applyExifRotation(final Context context, final Uri uri, final Bitmap bitmap) {
        float f;
        try {
            InputStream inputStreamOpenInputStream = context.getContentResolver().openInputStream(uri);
            if (inputStreamOpenInputStream == null) {
                f = 0.0f;
            } else {
                try {
                    f = rotationDegrees(new ExifInterface(inputStreamOpenInputStream));
                } catch (final Throwable th) {
                    Y_2.l(inputStreamOpenInputStream, th);
                    throw th;
                }
                Y_2.l(inputStreamOpenInputStream, null);
            }
        } catch (final Throwable th) {
            f = 0.0f;
        }
        return rotate(bitmap, f);
    }

    public static float rotationDegrees(final ExifInterface exifInterface) {
        // A missing tag defaults to 1, giving 0 degrees. Only 3, 6 and 8 map to 180, 90 and 270;
        // the mirrored EXIF values 2, 4, 5 and 7 give 0, so flips are not undone.
        int iAttributeInt = exifInterface.getAttributeInt("Orientation", 1);
        if (iAttributeInt == 3) {
            return 180.0f;
        }
        if (iAttributeInt != 6) {
            return iAttributeInt != 8 ? 0.0f : 270.0f;
        }
        return 90.0f;
    }

    public static File newPhotoFile(final Context context) {
        // A random UUID keeps new names from clashing with files already in the folder.
        return new File(photosDir(context), UUID.randomUUID() + ".jpg");
    }

    // Capture date from EXIF, reformatted; null when missing or unparsable.
    public static String readExifDate(ExifInterface exifInterface) {
        Object objE;
        String attribute = exifInterface.getAttribute("DateTimeOriginal");
        // Tags are tried in order DateTimeOriginal, DateTime, then DateTimeDigitized; the first
        // one present wins even if it later fails to parse.
        if (attribute == null && (attribute = exifInterface.getAttribute("DateTime")) == null && (attribute = exifInterface.getAttribute("DateTimeDigitized")) == null) {
            return null;
        }
        try {
            objE = LocalDate.parse(m6.i.f1(attribute).toString(), exifDateFormat);
        } catch (final Throwable th) {
            objE = n1.m_2.w(th);
        }
        if (objE instanceof Q5.k_2) {
            objE = null;
        }
        LocalDate localDate = (LocalDate) objE;
        if (localDate == null) {
            return null;
        }
        String str = localDate.format(DayKeyUtils.isoDateFormat);
        e6.k_2.e(str, "format(...)");
        return str;
    }

    public static File photosDir(final Context context) {
        e6.k_2.f(context, "context");
        File dir = new File(context.getFilesDir(), "progress_photos");
        // The result of mkdirs is ignored; an existing folder is left as is, so every call is
        // cheap to repeat.
        dir.mkdirs();
        return dir;
    }

    public static Bitmap rotate(final Bitmap bitmap, float f) {
        // Returning the same instance for an exact zero is what lets callers use identity checks
        // to decide what to recycle.
        if (f == 0.0f) {
            return bitmap;
        }
        Matrix matrix = new Matrix();
        matrix.postRotate(f);
        // Rotating by 90 or 270 swaps the dimensions, so a 4000x3000 bitmap becomes 3000x4000.
        Bitmap bitmapCreateBitmap = Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), matrix, true);
        e6.k_2.e(bitmapCreateBitmap, "createBitmap(...)");
        return bitmapCreateBitmap;
    }

    // Copies the photo upright into the photos folder; returns the new file name or null.
    public static String savePhotoCopy(final Context context, final File sourceFile) {
        e6.k_2.f(sourceFile, "sourceFile");
        try {
            // decodeFile gives null for data it cannot decode, which is reported as a null name.
            Bitmap bitmap = BitmapFactory.decodeFile(sourceFile.getAbsolutePath());
            if (bitmap == null) {
                return null;
            }
            String absolutePath = sourceFile.getAbsolutePath();
            e6.k_2.e(absolutePath, "getAbsolutePath(...)");
            float rotation;
            try {
                // EXIF is read from the file path; any failure leaves the photo unrotated.
                rotation = rotationDegrees(new ExifInterface(absolutePath));
            } catch (final Throwable th) {
                rotation = 0.0f;
            }
            Bitmap rotated = rotate(bitmap, rotation);
            File file = newPhotoFile(context);
            saveJpeg(rotated, file);
            if (rotated != bitmap) {
                rotated.recycle();
            }
            // The decoded original is always recycled here, since only the written file is kept.
            bitmap.recycle();
            // Only the bare name is returned; the file itself sits in photosDir.
            return file.getName();
        } catch (final Throwable th) {
            return null;
        }
    }

    // Scales down to at most 1080 px wide and writes a JPEG.
    public static void saveJpeg(final Bitmap bitmap, final File file) throws FileNotFoundException {
        Bitmap bitmapCreateScaledBitmap;
        if (bitmap.getWidth() <= 1080) {
            bitmapCreateScaledBitmap = bitmap;
        } else {
            // Example: a 2160x1440 bitmap gets scale 0.5 and becomes 1080x720.
            float scale = (float) 1080 / bitmap.getWidth();
            int height = (int) (bitmap.getHeight() * scale);
            // Very wide images can round to height 0, for example 5000x2 gives 0.432, which
            // truncates to 0, so the height is clamped to 1.
            bitmapCreateScaledBitmap = Bitmap.createScaledBitmap(bitmap, 1080, height < 1 ? 1 : height, true);
            e6.k_2.e(bitmapCreateScaledBitmap, "createScaledBitmap(...)");
        }
        FileOutputStream fileOutputStream = new FileOutputStream(file);
        try {
            // JPEG quality is fixed at 85.
            bitmapCreateScaledBitmap.compress(Bitmap.CompressFormat.JPEG, 85, fileOutputStream);
        } catch (final Throwable th) {
            Y_2.l(fileOutputStream, th);
            throw th;
        }
        Y_2.l(fileOutputStream, null);
        // Only the scaled copy is recycled; the caller still owns the bitmap it passed in.
        if (bitmapCreateScaledBitmap != bitmap) {
            bitmapCreateScaledBitmap.recycle();
        }
    }
}
