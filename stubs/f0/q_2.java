package f0;

/**
 * Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutBeyondBoundsState (minified name f0.q_2): what a
 * lazy layout tells its beyond-bounds modifier (item count, whether it can scroll, first and last placed index).
 */
public interface q_2 {
    int getItemCount();

    boolean getHasVisibleItems();

    int getFirstPlacedIndex();

    int getLastPlacedIndex();
}
