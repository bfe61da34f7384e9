package f0;

/**
 * Stand-in for androidx.compose.foundation.lazy.layout.PrefetchScheduler (minified name f0.W_2): runs prefetch
 * requests in idle frame time. Headless nothing is prefetched, so no member is called through this name.
 */
public interface W_2 {
}
