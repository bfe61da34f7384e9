package P0;

import java.util.List;

/**
 * Stand-in for androidx.compose.ui.graphics.Brush.Companion, PathEffect.Companion and the RectangleShape object
 * (merged by R8; minified name P0.M_2): c = verticalGradient$default, b = dashPathEffect; an instance is
 * RectangleShape (P0.N_2.a).
 */
public final class M_2 implements T_2 {
    M_2() {
    }

    /** RectangleShape.createOutline: the rectangle of the size. */
    @Override
    public K_2 a(long size, C1.k_2 layoutDirection, C1.b_2 density) {
        return new K_2(new O0.d_2(0f, 0f, O0.f_2.d(size), O0.f_2.b(size)), null, null);
    }

    @Override
    public String toString() {
        return "RectangleShape";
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
