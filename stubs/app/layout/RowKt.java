package app.layout;

/** Stand-in for androidx.compose.foundation.layout.RowKt.rowMeasurePolicy (renamed app.layout.RowKt). */
public final class RowKt {
    private RowKt() {
    }

    /** row measure policy (arrangement, alignment, composer, changed) */
    public static c0.LayoutPolicy rowMeasurePolicy(Object arrangement, Object alignment, w0.o_2 composer, int changed) {
        return c0.LayoutPolicy.row(arrangement, alignment);
    }
}
