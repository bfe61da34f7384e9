package util;

import android.util.TypedValue;
import android.view.View;

/**
 * Stand-in for material-components' MaterialColors under the name util.AppUtils: resolveViewColor(view, attr) is
 * MaterialColors.getColor(view, colorAttributeResId), the colour the view's theme gives that attribute; a theme
 * without it is refused, as the library does.
 */
public final class AppUtils {
    private AppUtils() {
    }

    public static int resolveViewColor(View view, int colorAttributeResId) {
        TypedValue value = new TypedValue();
        if (!view.getContext().getTheme().resolveAttribute(colorAttributeResId, value, true)) {
            throw new IllegalArgumentException(view.getClass().getCanonicalName()
                    + " requires a value for the attribute " + colorAttributeResId
                    + ". Are you using a Material theme?");
        }
        return value.resourceId != 0 ? view.getContext().getColor(value.resourceId) : value.data;
    }
}
