/*
 * Maps each pose to a bundled guide image path and measures that image's width-to-height ratio,
 * caching one value per path. getAspectRatio first gets the path from assetPath. On a cache miss
 * it reads only the image bounds from the app's assets and stores either the ratio or 0.42. Later
 * calls for that path then skip the asset read entirely.
 */
package app.ui3;

import android.content.Context;
import android.graphics.BitmapFactory;

import app.model.PhotoDate;

import java.io.InputStream;
import java.util.LinkedHashMap;

public abstract class PoseGuideImages {

    // Width-to-height ratio of each guide image, keyed by asset path.
    public static final LinkedHashMap aspectRatioCache = new LinkedHashMap();

    public static float getAspectRatio(Context context, PhotoDate pose) {
        e6.k_2.f(context, "context");
        e6.k_2.f(pose, "pose");
        String path = assetPath(pose);
        LinkedHashMap cache = aspectRatioCache;
        Object cached = cache.get(path);
        if (cached == null) {
            Object result;
            try {
                InputStream stream = context.getAssets().open(path);
                float ratio;
                try {
                    BitmapFactory.Options options = new BitmapFactory.Options();
                    // With inJustDecodeBounds set, decodeStream fills outWidth and outHeight
                    // without allocating pixels. A 420 x 1000 image gives 0.42, and a non-positive
                    // outHeight also yields 0.42.
                    options.inJustDecodeBounds = true;
                    BitmapFactory.decodeStream(stream, null, options);
                    int outHeight = options.outHeight;
                    ratio = outHeight > 0 ? (float) options.outWidth / outHeight : 0.42f;
                } catch (Throwable e) {
                    com.google.android.gms.internal.auth.Y_2.l(stream, e);
                    throw e;
                }
                com.google.android.gms.internal.auth.Y_2.l(stream, null);
                result = ratio;
            } catch (Throwable e) {
                result = n1.m_2.w(e);
            }
            // Fall back to a default ratio when the asset can't be read.
            Float fallback = 0.42f;
            // Any result that is a Q5.k_2 instance is replaced by the 0.42 fallback. Failures are
            // cached too, so an unreadable asset is not retried for the life of the map.
            cached = ((Number) (result instanceof Q5.k_2 ? fallback : result)).floatValue();
            cache.put(path, cached);
        }
        return ((Number) cached).floatValue();
    }

    /**
     * Ordinal 0 maps to the front guide, 1 to the side guide and 2 to the back guide; any other
     * ordinal throws Q5.d_2.
     */
    public static String assetPath(PhotoDate pose) {
        e6.k_2.f(pose, "pose");
        int ordinal = pose.ordinal();
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal == 2) {
                    return "progress_photos/guide_back.png";
                }
                throw new Q5.d_2(0);
            }
            return "progress_photos/guide_side.png";
        }
        return "progress_photos/guide_front_top.png";
    }
}
