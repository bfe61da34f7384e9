package app.layout;

/** Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy (renamed app.layout.RowPolicy); c0.LayoutPolicy is its value. */
public interface RowPolicy {
}
