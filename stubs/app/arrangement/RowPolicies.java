package app.arrangement;

/** Stand-in for androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy (renamed app.arrangement.RowPolicies). */
public final class RowPolicies {
    private RowPolicies() {
    }

    /** column measure policy (arrangement, alignment, composer, changed) */
    public static c0.LayoutPolicy row(Object arrangement, Object alignment, w0.o_2 composer, int changed) {
        return c0.LayoutPolicy.column(arrangement, alignment);
    }
}
