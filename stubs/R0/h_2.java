package R0;

/** Stand-in for androidx.compose.ui.graphics.drawscope.Stroke (minified name R0.h_2): width, miter, cap, join (Kotlin default mask). */
public class h_2 extends drawing.Stroke {
    public h_2(float width, float miter, int cap, int join, int mask) {
        super(width, miter, cap, join, mask);
    }
}
