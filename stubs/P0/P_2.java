package P0;

/**
 * Stand-in for androidx.compose.ui.graphics.ReusableGraphicsLayerScope (minified name P0.P_2), the receiver of
 * graphicsLayer{}: it keeps what the block sets (nothing is drawn). m0 shape, p0 size, q0 density, r0 layout
 * direction, s0 the outline made from them.
 */
public class P_2 implements graphics.GraphicsScope {
    public float scaleX = 1f;
    public float scaleY = 1f;
    public float alpha = 1f;
    public float translationX;
    public float translationY;
    public long transformOrigin = X_2.Center;
    public T_2 m0 = N_2.a;
    public long p0;
    public C1.b_2 q0 = new C1.c_2(1f, 1f);
    public C1.k_2 r0 = C1.k_2.Ltr;
    public K_2 s0;
    /** clip: whether the layer clips its content to the shape m0 (ui helper). */
    public boolean clip;

    /** scaleX. */
    public void f(float value) {
        scaleX = value;
    }

    /** scaleY. */
    public void g(float value) {
        scaleY = value;
    }

    /** alpha. */
    public void b(float value) {
        alpha = value;
    }

    /** transformOrigin. */
    public void k(long value) {
        transformOrigin = value;
    }

    /** translationX. */
    public void l(float value) {
        translationX = value;
    }

    /** translationY. */
    public void n(float value) {
        translationY = value;
    }

    @Override
    public void setScaleX(float value) {
        f(value);
    }

    @Override
    public void setScaleY(float value) {
        g(value);
    }

    @Override
    public void setAlpha(float value) {
        b(value);
    }

    @Override
    public void setTranslationX(float value) {
        l(value);
    }

    @Override
    public void setTranslationY(float value) {
        n(value);
    }

    @Override
    public void setTransformOrigin(long value) {
        k(value);
    }
}
