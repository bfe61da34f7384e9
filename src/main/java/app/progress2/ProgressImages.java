/*
 * Renders before and after progress photos into comparison bitmaps and sends the result to the
 * media gallery or a share sheet. fadeBlend and wipeBlend decode two image files, draw both onto a
 * fixed 1080x1350 canvas through drawFit, and recycle the decoded sources. drawPosed places a
 * bitmap into a 720x900 frame under an overlay transform. saveToGallery and shareImage recycle the
 * bitmap they are given once it is written, so callers must not reuse it afterwards.
 */
package app.progress2;

import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.ColorMatrix;
import android.graphics.ColorMatrixColorFilter;
import android.graphics.Paint;
import android.graphics.Rect;
import android.net.Uri;
import android.os.Build;
import android.provider.MediaStore;

import androidx.core.content.FileProvider;

import app.model.GhostOverlayTransform;

import com.google.android.gms.internal.auth.S_2;
import com.google.android.gms.internal.auth.Y_2;

import core.FailedResult;
import core.ValuePair;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.util.UUID;

public final class ProgressImages {
   public static final int backgroundColor = Color.rgb(24, 24, 28);
   /**
    * In the standard ColorMatrix layout, red, green and blue are each multiplied by 1.22 and
    * raised by 28 while alpha is left alone, so a channel value of 100 becomes 150, clamped at
    * 255.
    */
   public static final ColorMatrixColorFilter brightenFilter = new ColorMatrixColorFilter(new ColorMatrix(new float[]{1.22F, 0.0F, 0.0F, 0.0F, 28.0F, 0.0F, 1.22F, 0.0F, 0.0F, 28.0F, 0.0F, 0.0F, 1.22F, 0.0F, 28.0F, 0.0F, 0.0F, 0.0F, 1.0F, 0.0F}));

   // Draws "after" over "before" with an opacity of t.
   public static final Bitmap fadeBlend(String before, String after, float t) {
      Object result;
      try {
         // If either file fails to decode, the method returns null straight from inside the try.
         Bitmap b1 = BitmapFactory.decodeFile(before);
         if (b1 == null) {
            return null;
         }

         Bitmap b2 = BitmapFactory.decodeFile(after);
         if (b2 == null) {
            return null;
         }

         Bitmap out = Bitmap.createBitmap(1080, 1350, Bitmap.Config.ARGB_8888);
         Canvas c = new Canvas(out);
         // Flags 3 combine anti-aliasing and bitmap filtering for smoother scaling.
         Paint p = new Paint(3);
         // Opaque black fills the letterbox bands that drawFit leaves around each image.
         c.drawColor(-16777216);
         drawFit(c, b1, 1080, 1350, p);
         // The alpha is set only after the before image has been drawn with this same paint, so
         // before stays fully opaque and only after is faded.
         p.setAlpha(Math.round(S_2.y(t, 0.0F, 1.0F) * (float)255));
         drawFit(c, b2, 1080, 1350, p);
         // The output holds its own pixels, so the decoded sources can be recycled once drawn; the
         // identity check avoids recycling one bitmap twice.
         if (b1 != b2) {
            b1.recycle();
            b2.recycle();
         }

         result = out;
      } catch (Throwable e) {
         result = new Q5.k_2(e);
      }

      return (Bitmap)(result instanceof FailedResult ? null : result);
   }

   // Shows "before" left of a vertical divider at t and "after" right of it.
   public static final Bitmap wipeBlend(String before, String after, float t) {
      Object result;
      try {
         Bitmap b1 = BitmapFactory.decodeFile(before);
         if (b1 == null) {
            return null;
         }

         Bitmap b2 = BitmapFactory.decodeFile(after);
         if (b2 == null) {
            return null;
         }

         Bitmap out = Bitmap.createBitmap(1080, 1350, Bitmap.Config.ARGB_8888);
         Canvas c = new Canvas(out);
         Paint p = new Paint(3);
         c.drawColor(-16777216);
         // The after image fills the whole frame first, and before is then drawn only inside the
         // clip, so the left part shows before and the right part keeps after.
         drawFit(c, b2, 1080, 1350, p);
         // The divider x is 1080 times the value S_2.y gives for t with 0.05 and 0.95, so a value
         // of 0.5 puts it at 540.
         int rw = Math.round((float)1080 * S_2.y(t, 0.05F, 0.95F));
         // save and restore limit the clip to the before image, so the white 4px divider can still
         // be drawn over the full height.
         c.save();
         c.clipRect(0, 0, rw, 1350);
         drawFit(c, b1, 1080, 1350, p);
         c.restore();
         Paint line = new Paint();
         line.setColor(-1);
         line.setStrokeWidth(4.0F);
         c.drawLine((float)rw, 0.0F, (float)rw, (float)1350, line);
         if (b1 != b2) {
            b1.recycle();
            b2.recycle();
         }

         result = out;
      } catch (Throwable e) {
         result = new Q5.k_2(e);
      }

      return (Bitmap)(result instanceof FailedResult ? null : result);
   }

   // Places the bitmap inside a 720x900 slot of the given aspect, applying the overlay transform.
   public static final void drawPosed(Canvas canvas, Bitmap bmp, float slotAspect, GhostOverlayTransform transform, Paint paint, float fadeMul) {
      GhostOverlayTransform t = transform.clamped();
      // The slot is fitted inside a fixed 720x900 frame, whose own aspect is 0.8.
      float cw = 720;
      float ch = 900;
      float renderWidth;
      float renderHeight;
      // A slot narrower than the frame uses the full height, and a wider one uses the full width:
      // aspect 0.5 gives 450x900 with slotLeft 135, and aspect 1 gives 720x720 with slotTop 90.
      if (cw / ch > slotAspect) {
         renderWidth = ch * slotAspect;
         renderHeight = ch;
      } else {
         renderHeight = cw / slotAspect;
         renderWidth = cw;
      }

      float slotLeft = (cw - renderWidth) / (float)2;
      float slotTop = (ch - renderHeight) / (float)2;
      float iw = (float)bmp.getWidth();
      int ih = bmp.getHeight();
      // The height is floored at 1 so imageAspect never divides by zero.
      if (ih < 1) {
         ih = 1;
      }

      float imageAspect = iw / (float)ih;
      float baseScale = S_2.L(slotAspect, imageAspect, renderWidth, renderHeight);
      float scale = t.scale * baseScale;
      ValuePair fit = S_2.G(imageAspect, renderWidth, renderHeight);
      float fitEa = ((Number)fit.first).floatValue();
      float ww = ((Number)fit.second).floatValue();
      float destWidth = fitEa * scale;
      float destHeight = ww * scale;
      // Offsets are fractions of the rendered slot, so offsetXFrac 0.1 in a 720-wide slot moves
      // the centre 72px to the right.
      float centerX = slotLeft + renderWidth / (float)2 + t.offsetXFrac * renderWidth;
      float centerY = slotTop + renderHeight / (float)2 + t.offsetYFrac * renderHeight;
      float left = centerX - destWidth / (float)2;
      float top = centerY - destHeight / (float)2;
      Rect dst = new Rect(Math.round(left), Math.round(top), Math.round(left + destWidth), Math.round(top + destHeight));
      // The paint is copied so the caller's paint keeps its own alpha; fadeMul and the transform's
      // alpha multiply into this copy.
      Paint drawPaint = new Paint(paint);
      drawPaint.setAlpha(S_2.z(Math.round(fadeMul * t.alpha * (float)255), 0, 255));
      if (t.flipHorizontal) {
         canvas.save();
         // Mirroring around the destination centre flips the image in place without moving its
         // rectangle.
         canvas.scale(-1.0F, 1.0F, centerX, centerY);
         canvas.drawBitmap(bmp, (Rect)null, dst, drawPaint);
         canvas.restore();
      } else {
         canvas.drawBitmap(bmp, (Rect)null, dst, drawPaint);
      }

   }

   // Scales the bitmap to fit inside the box, centred.
   public static final void drawFit(Canvas canvas, Bitmap bmp, int boxW, int boxH, Paint paint) {
      float bw = (float)bmp.getWidth();
      float bh = (float)bmp.getHeight();
      // Taking the smaller ratio keeps the whole image visible: a 1000x1000 bitmap in a 1080x1350
      // box scales by 1.08 to 1080x1080 and sits at top 135.
      float scale = Math.min((float)boxW / bw, (float)boxH / bh);
      float dw = bw * scale;
      float dh = bh * scale;
      int l = Math.round(((float)boxW - dw) / (float)2);
      int t = Math.round(((float)boxH - dh) / (float)2);
      Rect dst = new Rect(l, t, Math.round((float)l + dw), Math.round((float)t + dh));
      canvas.drawBitmap(bmp, (Rect)null, dst, paint);
   }

   public static final boolean saveToGallery(Context context, Bitmap bitmap) {
      if (bitmap == null) {
         return false;
      } else {
         // The millisecond timestamp keeps successive saved names apart.
         String name = "progress_compare_" + System.currentTimeMillis() + ".jpg";
         ContentValues values = new ContentValues();
         values.put("_display_name", name);
         values.put("mime_type", "image/jpeg");
         // From Android Q the row goes under Pictures/GymProgress and is marked pending, so other
         // apps don't see a half-written file until is_pending is reset to 0.
         if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            values.put("relative_path", "Pictures/GymProgress");
            values.put("is_pending", 1);
         }

         ContentResolver cr = context.getContentResolver();
         Uri uri = cr.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values);
         // Insert can return null; the bitmap is still recycled, so every non-null input is
         // released.
         if (uri == null) {
            bitmap.recycle();
            return false;
         } else {
            Object result;
            try {
               OutputStream stream = cr.openOutputStream(uri);
               if (stream == null) {
                  // A null stream is turned into an exception so it takes the same cleanup path as
                  // a write failure.
                  throw new IllegalStateException("no stream");
               }

               try {
                  bitmap.compress(Bitmap.CompressFormat.JPEG, 92, stream);
               } catch (Throwable e) {
                  Y_2.l(stream, e);
                  throw e;
               }

               Y_2.l(stream, null);
               if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                  // The values are cleared so the update touches only is_pending.
                  values.clear();
                  values.put("is_pending", 0);
                  cr.update(uri, values, (String)null, (String[])null);
               }

               result = Boolean.TRUE;
            } catch (Throwable e) {
               result = new Q5.k_2(e);
               try {
                  // The inserted row is removed so a failed write leaves no empty gallery entry,
                  // and any error from that delete is ignored.
                  cr.delete(uri, (String)null, (String[])null);
               } catch (Throwable ignored) {
               }
            }

            boolean saved = (Boolean)(result instanceof FailedResult ? Boolean.FALSE : result);
            bitmap.recycle();
            return saved;
         }
      }
   }

   public static final boolean shareImage(Context context, Bitmap bitmap) {
      try {
         if (bitmap == null) {
            return false;
         } else {
            // A random name in the cache directory keeps repeated shares from overwriting each
            // other's files.
            File file = new File(context.getCacheDir(), "compare_" + UUID.randomUUID() + ".jpg");
            FileOutputStream stream = new FileOutputStream(file);

            try {
               bitmap.compress(Bitmap.CompressFormat.JPEG, 92, (OutputStream)stream);
            } catch (Throwable e) {
               Y_2.l(stream, e);
               throw e;
            }

            Y_2.l(stream, null);
            // The bitmap is recycled as soon as the JPEG is written, so callers must not draw it
            // afterwards.
            bitmap.recycle();
            // The authority is the package name plus .fileprovider, and it has to match a
            // FileProvider authority declared for the app.
            Uri uri = FileProvider.d(context, file, context.getPackageName() + ".fileprovider");
            // Flag 1 grants the receiving app read access to the content URI.
            Intent intent = (new Intent("android.intent.action.SEND")).setType("image/jpeg").putExtra("android.intent.extra.STREAM", uri).addFlags(1);
            context.startActivity(Intent.createChooser(intent, (CharSequence)"Share comparison"));
            return true;
         }
      } catch (Throwable e) {
         // Any failure, including IO errors from the file stream, is rethrown unchecked to the
         // caller instead of returning false.
         throw rethrow(e);
      }
   }

   // Rethrows checked exceptions without declaring them.
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T)thrown;
   }
}
