package app.layout;

/** Stand-in for androidx.compose.foundation.layout.RowKt.rowMeasurePolicy (renamed app.layout.Rows). */
public final class Rows {
    private Rows() {
    }

    /** row measure policy (arrangement, alignment, composer, changed) */
    public static c0.LayoutPolicy measurePolicy(Object arrangement, Object alignment, w0.o_2 composer, int changed) {
        return c0.LayoutPolicy.row(arrangement, alignment);
    }
}
