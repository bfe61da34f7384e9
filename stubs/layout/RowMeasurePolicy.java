package layout;

/** Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy (renamed layout.RowMeasurePolicy); c0.LayoutPolicy is its value. */
public interface RowMeasurePolicy {
}
