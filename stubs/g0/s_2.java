package g0;

/**
 * Stand-in for androidx.compose.foundation.pager.PagerLazyLayoutItemProvider (minified name g0.s_2): the pager's
 * state, its interval content and the key-index map (kept as given). Item(index, key) composes that page's content
 * with the pager scope.
 */
public class s_2 {
    /** The PagerScope the page content runs in (it has no members). */
    private static final w_2 SCOPE = new w_2() {
    };

    public final d_2 state;
    public final r_2 intervalContent;
    public final Object keyIndexMap;

    public s_2(d_2 state, r_2 intervalContent, Object keyIndexMap) {
        this.state = state;
        this.intervalContent = intervalContent;
        this.keyIndexMap = keyIndexMap;
    }

    /** Item(index, key, composer, changed): the page at index, in a group keyed by its key. */
    public void e(int index, Object key, w0.o_2 composer, int changed) {
        if (index < 0 || index >= intervalContent.pageCount) {
            throw new IndexOutOfBoundsException("page " + index + " of " + intervalContent.pageCount);
        }
        composer.V(-1, key);
        try {
            intervalContent.pageContent.m(SCOPE, index, composer, 0);
        } finally {
            composer.endMovableGroup();
        }
    }
}
