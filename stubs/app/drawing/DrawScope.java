package app.drawing;

/** Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope (renamed app.drawing.DrawScope): size and drawArc; headless nothing is drawn. */
public interface DrawScope extends C1.b_2 {
    long getSize();

    /** drawArc(color, startAngle, sweepAngle, topLeft, size, alpha, style, colorFilter, mask). */
    default void drawArc(long color, float startAngle, float sweepAngle, long topLeft, long size, float alpha,
            Stroke style, Object colorFilter, int mask) {
        throw new UnsupportedOperationException("headless: nothing is drawn");
    }
}
