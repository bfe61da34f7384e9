package resources;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Typeface;
import android.util.TypedValue;
import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for androidx.core.content.res.ResourcesCompat's font loading (readable name resources.FontResourcesLoader):
 * font resources are loaded through Resources.getFont and kept in a cache by resource id.
 */
public final class FontResourcesLoader {
    private static final Map<Integer, Typeface> CACHE = new HashMap<>();

    private FontResourcesLoader() {
    }

    /** getFont(context, id): loads (or takes from the cache) the font; id 0 or an unknown id throws NotFoundException. */
    public static Typeface getFont(Context context, int id) {
        if (context.isRestricted()) {
            return null;
        }
        return load(context, id);
    }

    /**
     * loadFont(context, id, value, style, callback, isRequestFromLayoutInflator, isCachedOnly): with isCachedOnly only
     * the cache is read (null when the font was never loaded); otherwise the font is loaded and, when a callback is
     * given, handed to it on the main looper (or its failure, reason -3).
     */
    public static Typeface requestFont(Context context, int id, TypedValue value, int style, ResourcesFontCallback callback,
            boolean isRequestFromLayoutInflator, boolean isCachedOnly) {
        if (isCachedOnly) {
            synchronized (CACHE) {
                return CACHE.get(id);
            }
        }
        Typeface typeface;
        try {
            typeface = load(context, id);
        } catch (Resources.NotFoundException e) {
            if (callback == null) {
                throw e;
            }
            callback.callbackFailAsync(-3);
            return null;
        }
        if (callback != null) {
            if (typeface != null) {
                callback.callbackSuccessAsync(typeface);
            } else {
                callback.callbackFailAsync(-3);
            }
        }
        return typeface;
    }

    private static Typeface load(Context context, int id) {
        synchronized (CACHE) {
            Typeface cached = CACHE.get(id);
            if (cached != null) {
                return cached;
            }
        }
        Typeface typeface = context.getResources().getFont(id);
        if (typeface != null) {
            synchronized (CACHE) {
                CACHE.put(id, typeface);
            }
        }
        return typeface;
    }
}
