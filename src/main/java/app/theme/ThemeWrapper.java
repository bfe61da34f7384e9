/*
 * Reads a theme overlay resource from a view's attribute set. When one is set and not already in
 * place, it builds a j.b_2 from the context and sets that wrapper's field a to the overlay id. A
 * style is then applied to the wrapper's theme, taken from the first nonzero id among the two
 * themeAttrs entries, with index 0 preferred over index 1. In every other case the original
 * context is returned unchanged.
 */
package app.theme;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;

public abstract class ThemeWrapper {
    public static final int[] overlayAttrs;
    public static final int[] themeAttrs;

    static {
        themeAttrs = new int[]{16842752, 2130904128};
        overlayAttrs = new int[]{2130903784};
    }

    // Wraps the context with the theme overlay from the attributes, unless it is already applied.
    public static Context wrapWithOverlayTheme(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        int resId = 0;
        // A missing overlay attribute falls back to the default 0, which leaves the context
        // unchanged.
        TypedArray attributes = context.obtainStyledAttributes(attrs, ThemeWrapper.overlayAttrs, defStyleAttr, defStyleRes);
        int overlayResId = attributes.getResourceId(0, 0);
        attributes.recycle();
        // Nothing is applied again when the context is already a j.b_2 whose a equals this id, so
        // repeated calls with the same overlay return the context they were given.
        boolean alreadyOverlaid = context instanceof j.b_2 && ((j.b_2) context).a == overlayResId;
        Context result;
        if (overlayResId == 0 || alreadyOverlaid) {
            result = context;
        } else {
            j.b_2 wrapper = new j.b_2(context);
            wrapper.a = overlayResId;
            TypedArray themeAttributes = context.obtainStyledAttributes(attrs, ThemeWrapper.themeAttrs);
            int themeId = themeAttributes.getResourceId(0, 0);
            resId = themeAttributes.getResourceId(1, 0);
            themeAttributes.recycle();
            // Index 0 wins over index 1: if both resolve, themeId replaces resId; if neither
            // resolves, resId stays 0 and no style is applied.
            if (themeId != 0) {
                resId = themeId;
            }
            if (resId != 0) {
                wrapper.getTheme().applyStyle(resId, true);
            }
            result = wrapper;
        }
        return result;
    }
}
