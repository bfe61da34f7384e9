package layout;

/** Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy (renamed layout.LayoutMeasurePolicy); c0.LayoutPolicy is its value. */
public interface LayoutMeasurePolicy {
}
