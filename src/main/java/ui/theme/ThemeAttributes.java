/*
 * Reads a set of theme values from a Context once, at construction, and keeps them as final
 * fields: an enabled flag, three integers and the screen density. Later readers therefore see
 * fixed values even if the theme changes.
 */
package ui.theme;

import app.workout.ui2.WorkoutUtilsKt;
import app.util.AppUtils;

import android.content.Context;
import android.util.TypedValue;

public final class ThemeAttributes {

    /**
     * Math.round(5.1) gives 5.
     */
    public static final int DEFAULT_CORNER_RADIUS = (int) Math.round(5.1);

    public final boolean enabled;

    public final int elevation;

    public final int padding;

    public final int cornerRadius;

    public final float density;

    public ThemeAttributes(Context context) {
        TypedValue attr = WorkoutUtilsKt.resolveThemeAttr(context, 2130903440);
        // The flag is true only when the attribute resolves, its type equals 18 and its data is
        // nonzero. A missing attribute or any other type leaves it false.
        boolean enabled = attr != null && attr.type == 18 && attr.data != 0;
        // Each integer is read through resolveThemeColor with 0 as the third argument.
        int elevation = AppUtils.resolveThemeColor(context, 2130903439, 0);
        int padding = AppUtils.resolveThemeColor(context, 2130903438, 0);
        int cornerRadius = AppUtils.resolveThemeColor(context, 2130903313, 0);
        float density = context.getResources().getDisplayMetrics().density;
        this.enabled = enabled;
        this.elevation = elevation;
        this.padding = padding;
        this.cornerRadius = cornerRadius;
        this.density = density;
    }
}
