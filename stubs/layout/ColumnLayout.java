package layout;

/** Stand-in for androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy (renamed layout.ColumnLayout). */
public final class ColumnLayout {
    private ColumnLayout() {
    }

    /** column measure policy (arrangement, alignment, composer, changed) */
    public static c0.LayoutPolicy measurePolicy(Object arrangement, Object alignment, w0.o_2 composer, int changed) {
        return c0.LayoutPolicy.column(arrangement, alignment);
    }
}
