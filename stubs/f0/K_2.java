package f0;

/**
 * Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState (minified name f0.K_2): d the
 * prefetch handle provider (w5.h_2) installed while the lazy layout is composed, cleared on dispose. Headless
 * every item is composed, so nothing is prefetched.
 */
public class K_2 {
    public w5.h_2 d;
}
