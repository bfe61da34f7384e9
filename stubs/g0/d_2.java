package g0;

/**
 * Stand-in for androidx.compose.foundation.pager.PagerState (minified name g0.d_2): the page shown. It is the
 * pager's ScrollableState (Z.z0_2), as the PagerState it extends (g0.C_2). Headless,
 * nothing scrolls; the current page changes only through scrollToPage.
 */
public class d_2 extends C_2 {
    private int currentPage;

    public d_2(int currentPage) {
        this.currentPage = currentPage;
    }

    /** currentPage. */
    public int j() {
        return currentPage;
    }

    /** scrollToPage(page) done at once (no animation headless). */
    public void scrollToPage(int page) {
        this.currentPage = page;
    }
}
