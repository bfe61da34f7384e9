package lazy;

/**
 * Stand-in for androidx.compose.foundation.lazy.LazyListMeasuredItem (renamed lazy.MeasuredItem): one measured item
 * of a lazy list; place(scope) places its placeables. Headless nothing is measured, so no item is made here; the
 * interface carries the member the placement code calls.
 */
public interface MeasuredItem {
    void place(placement.Placer scope);
}
