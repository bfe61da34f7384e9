package C;

import android.content.Context;
import android.os.Build;

/** Stand-in for androidx.camera.core.impl.utils.ContextUtil (CameraX, minified name C.e_2): attribution tags. */
public final class e_2 {
    private e_2() {
    }

    /** getAttributionTag(context): null before API 30. */
    public static String c(Context context) {
        return Build.VERSION.SDK_INT >= 30 ? context.getAttributionTag() : null;
    }

    /** createAttributionContext(context, tag): the context itself before API 30. */
    public static Context a(Context context, String tag) {
        return Build.VERSION.SDK_INT >= 30 ? context.createAttributionContext(tag) : context;
    }
}
