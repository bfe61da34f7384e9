package app.drawing;

/**
 * Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope (renamed app.drawing.PaintScope): the same draw
 * scope as drawing.DrawScope. Headless nothing is drawn: no draw scope is ever made and drawing refuses.
 */
public interface PaintScope extends drawing.DrawScope {
    /** Dp.toPx() */
    default float toPx(float dp) {
        return A(dp);
    }

    /** drawCircle$default(scope, color, radius, center, style, blendMode, mask) */
    static void drawCircle(PaintScope scope, long color, float radius, long center, Object style, int blendMode,
            int mask) {
        drawing.DrawScope.drawCircle(scope, color, radius, center, style, blendMode, mask);
    }
}
