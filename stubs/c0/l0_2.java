package c0;

/** Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy (minified name c0.l0_2); LayoutPolicy is its value. */
public interface l0_2 {
}
