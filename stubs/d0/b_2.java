package d0;

/**
 * Stand-in for androidx.compose.foundation.lazy.LazyItemScopeImpl (minified name d0.b_2): the scope a lazy list's
 * item content runs in. Headless nothing is measured, so it keeps no max size.
 */
public final class b_2 implements androidx.compose.foundation.lazy.LazyItemScope {
}
