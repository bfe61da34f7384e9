package lazy;

/** Stand-in for androidx.compose.foundation.lazy.LazyListScope (renamed lazy.LazyScope); d0.g_2 is the scope a lazy list's content fills. */
public interface LazyScope {
    /** LazyListScope.item(key, content) with the default mask (bit 0: no key). */
    static void item(Object scope, Object key, Object content, int mask) {
        d0.g_2.m0(scope, key, content, mask);
    }

    /** LazyListScope.items(count, key, contentType, itemContent) */
    void items(int count, Object key, Object contentType, Object itemContent);
}
