package app.layout;

/** Stand-in for androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy (renamed app.layout.Columns). */
public final class Columns {
    private Columns() {
    }

    /** column measure policy (arrangement, alignment, composer, changed) */
    public static c0.LayoutPolicy measurePolicy(Object arrangement, Object alignment, w0.o_2 composer, int changed) {
        return c0.LayoutPolicy.column(arrangement, alignment);
    }
}
