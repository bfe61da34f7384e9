package units;

/** Stand-in for androidx.compose.ui.unit.Constraints (renamed units.Constraints): boxed value and helpers, as C1.a_2. */
public final class Constraints {
    /**
     * No equals override, so equal values box unequal here, unlike the library's value class.
     */
    public final long value;

    public Constraints(long value) {
        this.value = value;
    }

    public static int minWidth(long c) {
        return C1.a_2.minWidth(c);
    }

    public static int maxWidth(long c) {
        return C1.a_2.maxWidth(c);
    }

    public static int minHeight(long c) {
        return C1.a_2.minHeight(c);
    }

    public static int maxHeight(long c) {
        return C1.a_2.maxHeight(c);
    }

    /** copy$default. */
    public static long copy(long c, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return C1.a_2.b(c, minWidth, maxWidth, minHeight, maxHeight, mask);
    }
}
