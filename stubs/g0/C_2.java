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
