package e0;

/**
 * Stand-in for androidx.compose.foundation.lazy.grid.LazyGridState (minified name e0.t_2): b the scroll position
 * (first visible item index and offset, and f the nearest-items range around it, a State of j6.d_2). Headless every
 * item is composed, so the position only keeps what it was given.
 */
public class t_2 {
    /** LazyGridScrollPosition: index, scrollOffset and the nearest range (sliding window 90, 200 extra items). */
    public static final class Position {
        public final w0.b0_2<Integer> index;
        public final w0.b0_2<Integer> scrollOffset;
        public final w0.b0_2<j6.d_2> f;

        Position(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
            index = new w0.b0_2<>(firstVisibleItemIndex, null);
            scrollOffset = new w0.b0_2<>(firstVisibleItemScrollOffset, null);
            int windowStart = firstVisibleItemIndex / 90 * 90;
            f = new w0.b0_2<>(new j6.d_2(Math.max(windowStart - 200, 0), windowStart + 90 + 200), null);
        }
    }

    public final Position b;

    public t_2(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        this.b = new Position(firstVisibleItemIndex, firstVisibleItemScrollOffset);
    }
}
