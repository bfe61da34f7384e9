package h1;

/**
 * Stand-in for androidx.compose.ui.node.LayoutNodeDrawScope (minified name h1.G_2), the receiver of drawBehind /
 * drawWithContent: X the canvas draw scope, b() drawContent. Headless nothing is drawn, so no draw scope is ever
 * made; drawing refuses.
 */
public abstract class G_2 implements R0.d_2 {
    public R0.b_2 X;

    public abstract C1.k_2 getLayoutDirection();

    /** drawContent(). */
    public void b() {
        throw new UnsupportedOperationException("headless: nothing is drawn");
    }

    @Override
    public long e() {
        return X.e();
    }

    @Override
    public k3.m_2 J() {
        return X.J();
    }
}
