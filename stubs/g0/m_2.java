package g0;

/**
 * Stand-in for the pager's snap layout info (minified name g0.m_2): built from the pager state, the layout direction
 * and the positional threshold (0.5 = half a page) that decides which page a drag settles on. Headless nothing
 * settles, so it only holds them.
 */
public final class m_2 {
    public final d_2 state;
    public final C1.k_2 layoutDirection;
    public final float positionalThreshold;

    public m_2(d_2 state, C1.k_2 layoutDirection, float positionalThreshold) {
        this.state = state;
        this.layoutDirection = layoutDirection;
        this.positionalThreshold = positionalThreshold;
    }
}
