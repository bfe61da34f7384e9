package offsetmath;

/** Stand-in for androidx.compose.ui.unit.IntOffset.plus (renamed offsetmath.IntOffsetMath). */
public final class IntOffsetMath {
    private IntOffsetMath() {
    }

    public static long plus(long a, long b) {
        return C1.h_2.c(a, b);
    }
}
