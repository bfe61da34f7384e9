package e0;

/**
 * Stand-in for androidx.compose.foundation.pager.PagerMeasureResult (minified name e0.n_2), the pager's layout
 * info: p is the viewport size, width and height packed as IntSize is (width in the high 32 bits).
 */
public final class n_2 {
    /** viewportSize */
    public final long p;

    public n_2(long viewportSize) {
        this.p = viewportSize;
    }
}
