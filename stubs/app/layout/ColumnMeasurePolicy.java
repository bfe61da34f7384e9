package app.layout;

/** Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy (renamed app.layout.ColumnMeasurePolicy); c0.LayoutPolicy is its value. */
public interface ColumnMeasurePolicy {
}
