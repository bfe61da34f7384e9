package P0;

import android.graphics.BlendMode;
import android.graphics.PorterDuff;

/**
 * Stand-in for the ui-graphics top-level functions facade (minified name P0.N_2): Color(argb) d, toArgb G,
 * RectangleShape a, Paint() g, Path() h, toPorterDuffMode K, toComposeRect I, the value-class equals helpers
 * q/s/t/u, and w()/x(), read where a dark backdrop and the text on it are wanted: Color.Black and Color.White.
 */
public final class N_2 {
    /** RectangleShape (an instance of the class R8 merged it into, P0.M_2). */
    public static final M_2 a = new M_2();

    private N_2() {
    }

    /** Color(argb: Long). */
    public static long d(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    /** Color.toArgb(). */
    public static int G(long color) {
        return (int) (color >>> 32);
    }

    public static long w() {
        return v_2.b;
    }

    public static long x() {
        return v_2.d;
    }

    /** Paint(). */
    public static O2.x g() {
        return new O2.x();
    }

    /** Path(). */
    public static j_2 h() {
        return new j_2();
    }

    /** Rect.toComposeRect(). */
    public static O0.d_2 I(android.graphics.Rect rect) {
        return new O0.d_2(rect.left, rect.top, rect.right, rect.bottom);
    }

    /** BlendMode.equals-impl0. */
    public static boolean q(int a, int b) {
        return a == b;
    }

    /** FilterQuality.equals-impl0. */
    public static boolean s(int a, int b) {
        return a == b;
    }

    /** StrokeCap.equals-impl0. */
    public static boolean t(int a, int b) {
        return a == b;
    }

    /** StrokeJoin.equals-impl0. */
    public static boolean u(int a, int b) {
        return a == b;
    }

    private static final String[] BLEND_MODES = {"CLEAR", "SRC", "DST", "SRC_OVER", "DST_OVER", "SRC_IN", "DST_IN",
            "SRC_OUT", "DST_OUT", "SRC_ATOP", "DST_ATOP", "XOR", "PLUS", "MODULATE", "SCREEN", "OVERLAY", "DARKEN",
            "LIGHTEN", "COLOR_DODGE", "COLOR_BURN", "HARD_LIGHT", "SOFT_LIGHT", "DIFFERENCE", "EXCLUSION", "MULTIPLY",
            "HUE", "SATURATION", "COLOR", "LUMINOSITY"};

    /** BlendMode.toPorterDuffMode() (modes PorterDuff lacks fall back to SRC_OVER, as in Compose). */
    public static PorterDuff.Mode K(int blendMode) {
        if (blendMode >= 0 && blendMode < BLEND_MODES.length) {
            try {
                return PorterDuff.Mode.valueOf(BLEND_MODES[blendMode].equals("PLUS") ? "ADD" : BLEND_MODES[blendMode]);
            } catch (IllegalArgumentException e) {
                return PorterDuff.Mode.SRC_OVER;
            }
        }
        return PorterDuff.Mode.SRC_OVER;
    }

    /** BlendMode.toAndroidBlendMode(). */
    public static BlendMode toBlendMode(int blendMode) {
        return BlendMode.valueOf(BLEND_MODES[blendMode]);
    }
}
