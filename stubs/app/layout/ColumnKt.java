package app.layout;

/** Stand-in for androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy (renamed app.layout.ColumnKt). */
public final class ColumnKt {
    private ColumnKt() {
    }

    /** column measure policy (arrangement, alignment, composer, changed) */
    public static c0.LayoutPolicy columnMeasurePolicy(Object arrangement, Object alignment, w0.o_2 composer, int changed) {
        return c0.LayoutPolicy.column(arrangement, alignment);
    }

    /** column measure policy (arrangement, alignment, composer, changed) */
    public static c0.LayoutPolicy rememberColumnMeasurePolicy(Object arrangement, Object alignment, w0.o_2 composer, int changed) {
        return c0.LayoutPolicy.column(arrangement, alignment);
    }
}
