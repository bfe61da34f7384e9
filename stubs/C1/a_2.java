package C1;

/**
 * Stand-in for androidx.compose.ui.unit.Constraints (minified name C1.a_2): the boxed value class and its static
 * helpers. Headless simplification of the packing (every Constraints stand-in uses this one): four 16-bit fields,
 * minWidth | maxWidth | minHeight | maxHeight from high to low, 0xFFFF meaning Infinity (Integer.MAX_VALUE).
 * Sizes above 65534 px are refused.
 */
public final class a_2 {
    public static final int Infinity = Integer.MAX_VALUE;
    private static final int INF_BITS = 0xFFFF;

    public final long a;

    public a_2(long value) {
        this.a = value;
    }

    private static long field(int v) {
        if (v == Infinity) {
            return INF_BITS;
        }
        if (v < 0 || v >= INF_BITS) {
            throw new IllegalArgumentException("Constraints value out of range: " + v);
        }
        return v;
    }

    private static int read(long value, int shift) {
        int v = (int) ((value >>> shift) & 0xFFFF);
        return v == INF_BITS ? Infinity : v;
    }

    /** Constraints(minWidth, maxWidth, minHeight, maxHeight). */
    public static long create(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        if (maxWidth < minWidth || maxHeight < minHeight || minWidth == Infinity || minHeight == Infinity) {
            throw new IllegalArgumentException("Invalid constraints " + minWidth + ".." + maxWidth + " x " + minHeight
                    + ".." + maxHeight);
        }
        return field(minWidth) << 48 | field(maxWidth) << 32 | field(minHeight) << 16 | field(maxHeight);
    }

    public static int minWidth(long c) {
        return read(c, 48);
    }

    public static int maxWidth(long c) {
        return read(c, 32);
    }

    public static int minHeight(long c) {
        return read(c, 16);
    }

    public static int maxHeight(long c) {
        return read(c, 0);
    }

    /** Constraints.maxHeight. */
    public static int h(long c) {
        return maxHeight(c);
    }

    /** Constraints.maxWidth. */
    public static int i(long c) {
        return maxWidth(c);
    }

    /** Constraints.hasBoundedHeight. */
    public static boolean d(long c) {
        return maxHeight(c) != Infinity;
    }

    /** Constraints.hasBoundedWidth. */
    public static boolean e(long c) {
        return maxWidth(c) != Infinity;
    }

    /**
     * Constraints.copy$default(c, minWidth, maxWidth, minHeight, maxHeight, mask): bit 1 keeps minWidth, 2 maxWidth,
     * 4 minHeight, 8 maxHeight.
     */
    public static long b(long c, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        int minW = (mask & 1) != 0 ? minWidth(c) : minWidth;
        int maxW = (mask & 2) != 0 ? maxWidth(c) : maxWidth;
        int minH = (mask & 4) != 0 ? minHeight(c) : minHeight;
        int maxH = (mask & 8) != 0 ? maxHeight(c) : maxHeight;
        return create(minW, maxW, minH, maxH);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof a_2 && ((a_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return "Constraints(minWidth = " + minWidth(a) + ", maxWidth = " + maxWidth(a) + ", minHeight = "
                + minHeight(a) + ", maxHeight = " + maxHeight(a) + ")";
    }
}
