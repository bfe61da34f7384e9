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
        this.c = new ScrollPosition(currentPage);
    }

    /** PagerScrollPosition: d0 the nearest-pages range around the current page (sliding window 30, 100 extra pages). */
    public static final class ScrollPosition {
        public final f0.F_2 d0;

        ScrollPosition(int currentPage) {
            this.d0 = new f0.F_2(currentPage, 30, 100);
        }
    }

    /** scrollPosition */
    public final ScrollPosition c;

    /** The number of pages, as rememberPagerState(initialPage) { pageCount } gives it (null: not given). */
    private kotlin.jvm.functions.Function0<Integer> pageCount;

    /** rememberPagerState(initialPage, 0f, pageCount)'s state. */
    public d_2(int currentPage, kotlin.jvm.functions.Function0<Integer> pageCount) {
        this(currentPage);
        this.pageCount = pageCount;
    }

    /** pageCount: what the pageCount given at creation answers now. */
    public int getPageCount() {
        if (pageCount == null) {
            throw new IllegalStateException("no page count was given to this pager state");
        }
        return pageCount.invoke();
    }

    /** currentPage. */
    public int j() {
        return currentPage;
    }

    /** scrollToPage(page) done at once (no animation headless). */
    public void scrollToPage(int page) {
        this.currentPage = page;
        this.c.d0.update(page);
    }
}
