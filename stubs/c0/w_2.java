package c0;

/** Stand-in for androidx.compose.foundation.layout.ColumnKt (minified name c0.w_2). */
public final class w_2 {
    private w_2() {
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed) */
    public static LayoutPolicy a(Object verticalArrangement, Object horizontalAlignment, w0.o_2 composer, int changed) {
        return LayoutPolicy.column(verticalArrangement, horizontalAlignment);
    }
}
