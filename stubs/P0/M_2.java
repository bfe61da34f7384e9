package P0;

import java.util.List;

/**
 * Stand-in for androidx.compose.ui.graphics.Brush.Companion and PathEffect.Companion (merged by R8; minified name
 * P0.M_2): c = verticalGradient$default, b = dashPathEffect.
 */
public final class M_2 {
    private M_2() {
    }

    /** Brush.verticalGradient(colors, startY, endY, tileMode) with Kotlin's default mask (2 startY, 4 endY, 8 tileMode). */
    public static F_2 c(List<?> colors, float startY, float endY, int mask) {
        float start = (mask & 2) != 0 ? 0f : startY;
        float end = (mask & 4) != 0 ? Float.POSITIVE_INFINITY : endY;
        return new F_2(colors, O0.c_2.pack(0f, start), O0.c_2.pack(0f, end), 0);
    }

    /** PathEffect.dashPathEffect(intervals, phase = 0). */
    public static k_2 b(float[] intervals) {
        return new k_2(intervals, 0f);
    }
}
