package d0;

/**
 * Stand-in for androidx.compose.foundation.lazy.LazyListItemProviderImpl (minified name d0.h_2): the list state,
 * the interval content (the filled list scope, d0.g_2), the item scope and the key-index map, kept as given.
 * Item(index, key) composes that item of the interval content.
 */
public class h_2 {
    public final Object state;
    public final Object intervalContent;
    public final Object itemScope;
    public final Object keyIndexMap;

    public h_2(Object state, Object intervalContent, Object itemScope, Object keyIndexMap) {
        this.state = state;
        this.intervalContent = intervalContent;
        this.itemScope = itemScope;
        this.keyIndexMap = keyIndexMap;
    }

    /** Item(index, key, composer, changed). */
    public void e(int index, Object key, w0.o_2 composer, int changed) {
        if (!(intervalContent instanceof g_2)) {
            throw new UnsupportedOperationException("items of " + intervalContent + " cannot be composed");
        }
        LazyLists.composeItem((g_2) intervalContent, index, key, composer);
    }
}
