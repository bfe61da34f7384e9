package P0;

/** Stand-in for androidx.compose.ui.graphics.Canvas (minified name P0.s_2): r = drawRect(topLeft, bottomRight, paint). Headless no canvas exists. */
public interface s_2 extends graphics.LayerCanvas {
    /** drawRect(topLeft, bottomRight, paint). */
    void r(long topLeft, long bottomRight, O2.x paint);

    /** save(). */
    void p();

    /** clipPath(path, clipOp). */
    void e(L_2 path, int clipOp);

    /** clipRect(left, top, right, bottom, clipOp). */
    void i(float left, float top, float right, float bottom, int clipOp);
}
