package app.arrangement;

/**
 * Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy (renamed app.arrangement.ItemMeasurer, read only
 * in its placement block): spanMeasurer the Row's vertical alignment, for children without their own.
 */
public class ItemMeasurer {
    public final I0.h_2 spanMeasurer;

    public ItemMeasurer(I0.h_2 verticalAlignment) {
        this.spanMeasurer = verticalAlignment;
    }
}
