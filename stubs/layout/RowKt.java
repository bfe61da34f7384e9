package layout;

/** Stand-in for androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy (its callers pass a vertical arrangement and a horizontal alignment) (renamed layout.RowKt). */
public final class RowKt {
    private RowKt() {
    }

    /** column measure policy (arrangement, alignment, composer, changed) */
    public static c0.LayoutPolicy measurePolicy(Object arrangement, Object alignment, w0.o_2 composer, int changed) {
        return c0.LayoutPolicy.column(arrangement, alignment);
    }
}
