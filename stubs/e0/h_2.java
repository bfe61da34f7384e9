package e0;

/**
 * Stand-in for androidx.compose.foundation.lazy.grid.LazyGridItemProviderImpl (minified name e0.h_2): the grid
 * state, the interval content (e0.g_2) and the key-index map, kept as given. The app's grid content adds no
 * items, so Item(index, key) finds none and refuses every index.
 */
public class h_2 {
    public final Object state;
    public final g_2 intervalContent;
    public final Object keyIndexMap;

    public h_2(Object state, g_2 intervalContent, Object keyIndexMap) {
        this.state = state;
        this.intervalContent = intervalContent;
        this.keyIndexMap = keyIndexMap;
    }

    /** Item(index, key, composer, changed). */
    public void e(int index, Object key, w0.o_2 composer, int changed) {
        throw new IndexOutOfBoundsException("grid item " + index + " of 0");
    }
}
