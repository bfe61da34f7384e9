package g0;

/**
 * Stand-in for androidx.compose.foundation.pager.PagerBeyondBoundsState (rememberPagerBeyondBoundsState; minified
 * name g0.k_2): the pager state and how many pages are kept beyond the viewport, for the beyond-bounds modifier.
 */
public final class k_2 {
    public final d_2 state;
    public final int beyondViewportPageCount;

    public k_2(d_2 state, int beyondViewportPageCount) {
        this.state = state;
        this.beyondViewportPageCount = beyondViewportPageCount;
    }
}
