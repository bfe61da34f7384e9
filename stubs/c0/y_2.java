package c0;

/** Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy (minified name c0.y_2); LayoutPolicy is its value. */
public interface y_2 {
}
