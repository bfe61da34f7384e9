package g0;

/**
 * Stand-in for androidx.compose.foundation.pager.PagerState (minified name g0.C_2), the abstract pager state that
 * the remembered default state (g0.d_2) extends. layoutInfo (k()) says how the pager is laid out; upDownDifference
 * (o()) is the offset between the last pointer-down and pointer-up of a drag. Headless no drag happens, so it stays
 * Offset.Zero until one is recorded.
 */
public abstract class C_2 implements Z.z0_2 {
    private final LayoutInfo layoutInfo = new LayoutInfo(Z.d0_2.Horizontal, false);
    private long upDownDifference = 0L;
    /** remeasurementModifier (x) and awaitLayoutModifier (v): headless nothing is remeasured or awaited, so both are the empty Modifier. */
    public final I0.q_2 x = I0.n_2.a;
    public final I0.q_2 v = I0.n_2.a;
    /** beyondBoundsInfo (u): the intervals laid out beyond the viewport on request; headless none is requested. */
    public final java.util.List<Object> u = new java.util.ArrayList<>();
    /** prefetchState (t): the pages asked for ahead of time; headless nothing is prefetched. */
    public final java.util.List<Object> t = new java.util.ArrayList<>();
    /** internalInteractionSource (q): the source the pager's scrollable reports drags to. */
    public final b0.j_2 q = new b0.j_2();

    /**
     * The pager's programmatic target page (an int state, r). Headless no page is scrolled to; i() refuses before it
     * would be read (ScreenContentLambda4 kind 26, which nothing builds).
     */
    public w0.Y_2 r;

    /** coerceInPageRange(page): not written headless (the pager's page count is not kept here), so it refuses. */
    public int i(int page) {
        throw new UnsupportedOperationException("PagerState.coerceInPageRange is not written headless");
    }

    /** layoutInfo. */
    public LayoutInfo k() {
        return layoutInfo;
    }

    /** upDownDifference (a packed Offset). */
    public long o() {
        return upDownDifference;
    }

    /** PagerLayoutInfo: e = orientation, h = reverseLayout (the pagers of this app are horizontal, not reversed). */
    public static final class LayoutInfo {
        public final Z.d0_2 e;
        public final boolean h;

        public LayoutInfo(Z.d0_2 orientation, boolean reverseLayout) {
            this.e = orientation;
            this.h = reverseLayout;
        }
    }
}
