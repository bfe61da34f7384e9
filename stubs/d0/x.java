package d0;

/**
 * Stand-in for androidx.compose.foundation.lazy.LazyListState (minified name d0.x): d the scroll position (first
 * visible item index and offset, and f the nearest-items range around it, a State of j6.d_2). Headless every item
 * is composed, so a scroll only moves the kept position.
 */
public class x {
    /** LazyListScrollPosition: index, scrollOffset and the nearest range (sliding window 30, 100 extra items). */
    public static final class Position {
        public final w0.b0_2<Integer> index;
        public final w0.b0_2<Integer> scrollOffset;
        public final w0.b0_2<j6.d_2> f;

        Position(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
            index = new w0.b0_2<>(firstVisibleItemIndex, null);
            scrollOffset = new w0.b0_2<>(firstVisibleItemScrollOffset, null);
            f = new w0.b0_2<>(nearestRange(firstVisibleItemIndex), null);
        }

        void update(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
            index.setValue(firstVisibleItemIndex);
            scrollOffset.setValue(firstVisibleItemScrollOffset);
            j6.d_2 range = nearestRange(firstVisibleItemIndex);
            if (!range.equals(f.getValue())) {
                f.setValue(range);
            }
        }

        private static j6.d_2 nearestRange(int firstVisibleItem) {
            int windowStart = firstVisibleItem / 30 * 30;
            return new j6.d_2(Math.max(windowStart - 100, 0), windowStart + 30 + 100);
        }
    }

    public final Position d;

    public x(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        this.d = new Position(firstVisibleItemIndex, firstVisibleItemScrollOffset);
    }

    public int getFirstVisibleItemIndex() {
        return d.index.getValue();
    }

    public int getFirstVisibleItemScrollOffset() {
        return d.scrollOffset.getValue();
    }

    /** scrollToItem(index, scrollOffset) (a suspend function that returns at once headless). */
    public Object scrollToItem(int index, int scrollOffset, kotlin.coroutines.Continuation<?> continuation) {
        if (index < 0) {
            throw new IllegalArgumentException("Index should be non-negative (" + index + ")");
        }
        d.update(index, scrollOffset);
        return kotlin.Unit.INSTANCE;
    }
}
