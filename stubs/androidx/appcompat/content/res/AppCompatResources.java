package androidx.appcompat.content.res;

import android.content.Context;
import android.graphics.drawable.Drawable;

/**
 * Stand-in for androidx.appcompat.content.res.AppCompatResources (AppCompat). getDrawable loads the drawable
 * through the context's own resources and theme, as AppCompat does on API 21 and up.
 */
public final class AppCompatResources {
    private AppCompatResources() {
    }

    public static Drawable getDrawable(Context context, int resId) {
        return context.getDrawable(resId);
    }
}
