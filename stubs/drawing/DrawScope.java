package drawing;

/**
 * Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope (renamed drawing.DrawScope): size and the draw
 * calls the code makes. Headless nothing is drawn: no draw scope is ever made and drawing refuses.
 */
public interface DrawScope extends C1.b_2, R0.d_2 {
    long getSize();

    /** The same size under the minified name (R0.d_2 is this DrawScope under its minified name). */
    @Override
    default long e() {
        return getSize();
    }

    static void drawRoundRect(DrawScope scope, long color, long topLeft, long size, long cornerRadius, Object style,
            int mask) {
        throw new UnsupportedOperationException("headless: nothing is drawn");
    }

    static void drawPath(DrawScope scope, P0.L_2 path, long color, Stroke style, int mask) {
        throw new UnsupportedOperationException("headless: nothing is drawn");
    }

    static void drawCircle(DrawScope scope, long color, float radius, long center, Object style, int blendMode,
            int mask) {
        throw new UnsupportedOperationException("headless: nothing is drawn");
    }
}
