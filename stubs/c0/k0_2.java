package c0;

/** Stand-in for androidx.compose.foundation.layout.RowKt (minified name c0.k0_2). */
public final class k0_2 {
    private k0_2() {
    }

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, changed) */
    public static LayoutPolicy b(Object horizontalArrangement, Object verticalAlignment, w0.o_2 composer, int changed) {
        return LayoutPolicy.row(horizontalArrangement, verticalAlignment);
    }
}
