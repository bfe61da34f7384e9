package R0;

/**
 * Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope (minified name R0.d_2): e() size, J() draw context,
 * x drawArc; the static draw functions (Kotlin default-argument forms): t0 drawRect(color), Z drawRect(brush),
 * I drawLine, M drawPath, s0 drawRoundRect. Headless nothing is drawn: no draw scope is made and drawing refuses.
 */
public interface d_2 extends C1.b_2 {
    long e();

    k3.m_2 J();

    /** drawArc(color, startAngle, sweepAngle, topLeft, size, alpha, style, colorFilter, mask). */
    default void x(long color, float startAngle, float sweepAngle, long topLeft, long size, float alpha,
            drawing.Stroke style, Object colorFilter, int mask) {
        throw new UnsupportedOperationException("headless: nothing is drawn");
    }

    static void t0(d_2 scope, long color, long topLeft, long size, float alpha, int mask) {
        throw new UnsupportedOperationException("headless: nothing is drawn");
    }

    static void Z(d_2 scope, P0.q_2 brush, long topLeft, long size, float alpha, Object style, int mask) {
        throw new UnsupportedOperationException("headless: nothing is drawn");
    }

    static void I(d_2 scope, long color, long start, long end, float strokeWidth, int cap, P0.k_2 pathEffect,
            int alphaOrBlend, int mask) {
        throw new UnsupportedOperationException("headless: nothing is drawn");
    }

    static void M(d_2 scope, P0.L_2 path, long color, drawing.Stroke style, int mask) {
        throw new UnsupportedOperationException("headless: nothing is drawn");
    }

    static void s0(d_2 scope, long color, long topLeft, long size, long cornerRadius, Object style, int mask) {
        throw new UnsupportedOperationException("headless: nothing is drawn");
    }
}
