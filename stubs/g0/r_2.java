package g0;

/**
 * Stand-in for androidx.compose.foundation.pager.PagerLayoutIntervalContent (minified name g0.r_2): the page
 * content (PagerScope, page, composer, changed), the key of a page (or null) and the page count.
 */
public class r_2 {
    public final d6.g_2 pageContent;
    public final d6.c_2 key;
    public final int pageCount;

    public r_2(d6.g_2 pageContent, d6.c_2 key, int pageCount) {
        this.pageContent = pageContent;
        this.key = key;
        this.pageCount = pageCount;
    }
}
