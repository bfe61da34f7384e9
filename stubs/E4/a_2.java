package E4;

import android.content.res.ColorStateList;

/**
 * Stand-in for material-components' RippleUtils (minified name E4.a_2): a(color) is
 * sanitizeRippleDrawableColor, the ripple colour to use (transparent when none is given).
 */
public final class a_2 {
    private a_2() {
    }

    public static ColorStateList a(ColorStateList rippleColor) {
        return rippleColor != null ? rippleColor : ColorStateList.valueOf(0);
    }
}
