package app.drawing;

/** Stand-in for androidx.compose.ui.graphics.drawscope.Stroke (renamed app.drawing.Stroke). */
public class Stroke extends drawing.Stroke {
    public Stroke(float width, float miter, int cap, int join, int mask) {
        super(width, miter, cap, join, mask);
    }
}
