package layout;

/** Stand-in for androidx.compose.foundation.layout.RowKt.rowMeasurePolicy (misnamed: its callers pass a horizontal arrangement and a vertical alignment) (renamed layout.ColumnKt). */
public final class ColumnKt {
    private ColumnKt() {
    }

    /** row measure policy (arrangement, alignment, composer, changed) */
    public static c0.LayoutPolicy measurePolicy(Object arrangement, Object alignment, w0.o_2 composer, int changed) {
        return c0.LayoutPolicy.row(arrangement, alignment);
    }
}
