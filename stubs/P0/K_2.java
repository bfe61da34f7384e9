package P0;

/**
 * Stand-in for androidx.compose.ui.graphics.Outline (minified name P0.K_2): the bounds of a shape at a size, and the
 * rounded rectangle or path when the shape has one.
 */
public class K_2 {
    public final O0.d_2 a;
    public final O0.e_2 b;
    public final L_2 c;

    public K_2(O0.d_2 bounds, O0.e_2 roundRect, L_2 path) {
        this.a = bounds;
        this.b = roundRect;
        this.c = path;
    }
}
