package R0;

/**
 * Stand-in for androidx.compose.ui.graphics.drawscope.CanvasDrawScope (minified name R0.b_2): e() size, X its draw
 * params (c the canvas), Y its draw context, b0 its cached stroke paint. Headless none is made.
 */
public abstract class b_2 implements d_2 {
    public DrawParams X;
    public k3.m_2 Y;
    public O2.x b0;

    /** CanvasDrawScope.DrawParams: c the canvas. */
    public static final class DrawParams {
        public P0.s_2 c;
    }

    @Override
    public k3.m_2 J() {
        return Y;
    }
}
