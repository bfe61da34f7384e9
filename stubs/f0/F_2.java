package f0;

/**
 * Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutNearestRangeState (minified name f0.F_2): a State of
 * the range of items (j6.d_2) near the first visible one, for which keys are looked up. The range is the sliding
 * window holding the first visible item, widened by extraItemCount on each side (not below 0); it moves when the
 * first visible item moves to another window.
 */
public final class F_2 implements w0.L0_2<j6.d_2> {
    private final int slidingWindowSize;
    private final int extraItemCount;
    private final w0.b0_2<j6.d_2> range;
    private int lastFirstVisibleItem;

    public F_2(int firstVisibleItem, int slidingWindowSize, int extraItemCount) {
        this.slidingWindowSize = slidingWindowSize;
        this.extraItemCount = extraItemCount;
        this.lastFirstVisibleItem = firstVisibleItem;
        this.range = new w0.b0_2<>(calculate(firstVisibleItem), null);
    }

    private j6.d_2 calculate(int firstVisibleItem) {
        int windowStart = slidingWindowSize * (firstVisibleItem / slidingWindowSize);
        // start until end: the last item is end - 1.
        return new j6.d_2(Math.max(windowStart - extraItemCount, 0), windowStart + slidingWindowSize + extraItemCount - 1);
    }

    /** update(firstVisibleItem): moves the range when the item is in another window. */
    public void update(int firstVisibleItem) {
        if (firstVisibleItem != lastFirstVisibleItem) {
            lastFirstVisibleItem = firstVisibleItem;
            j6.d_2 next = calculate(firstVisibleItem);
            if (!next.equals(range.getValue())) {
                range.setValue(next);
            }
        }
    }

    @Override
    public j6.d_2 getValue() {
        return range.getValue();
    }
}
