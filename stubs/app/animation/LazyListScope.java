package app.animation;

/** Stand-in for androidx.compose.foundation.lazy.LazyListScope (renamed app.animation.LazyListScope); d0.g_2 is the scope a lazy list's content fills. */
public interface LazyListScope {
    /** LazyListScope.item(key, content) with the default mask (bit 0: no key). */
    static void item(Object scope, Object key, Object content, int mask) {
        d0.g_2.m0(scope, key, content, mask);
    }

    /** LazyListScope.item$default(scope, key, content, mask): item(key, content) in its default-argument form. */
    static void item$default(Object scope, Object key, Object content, int mask) {
        d0.g_2.m0(scope, key, content, mask);
    }

    /** LazyListScope.items(count, key, contentType, itemContent) */
    void items(int count, Object key, Object contentType, Object itemContent);
}
