/*
 * IntOffset packed with x in the high 32 bits and y in the low 32, added axis by axis.
 */
package C1;

/** Stand-in for androidx.compose.ui.unit.IntOffset (minified name C1.h_2): the boxed value class and helpers. */
public final class h_2 extends units.PackedPoint {
    public static final long Zero = 0L;

    public final long a;

    public h_2(long packed) {
        super(packed);
        this.a = packed;
    }

    public static long pack(int x, int y) {
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }

    public static int x(long packed) {
        return (int) (packed >> 32);
    }

    public static int y(long packed) {
        return (int) packed;
    }

    /** IntOffset.plus(other). */
    public static long c(long first, long second) {
        return pack(x(first) + x(second), y(first) + y(second));
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof h_2 && ((h_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return "(" + x(a) + ", " + y(a) + ")";
    }
}
