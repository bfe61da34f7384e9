package app.layout;

/** Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy (renamed app.layout.ColumnPolicy); c0.LayoutPolicy is its value. */
public interface ColumnPolicy {
    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed) */
    static c0.LayoutPolicy measurePolicy(Object verticalArrangement, Object horizontalAlignment, w0.o_2 composer, int changed) {
        return c0.LayoutPolicy.column(verticalArrangement, horizontalAlignment);
    }
}
