package C1;

/** Stand-in for androidx.compose.ui.unit.IntSize (minified name C1.j_2): the boxed value class and helpers. */
public final class j_2 {
    public static final long Zero = 0L;

    public final long a;

    public j_2(long packed) {
        this.a = packed;
    }

    /** IntSize.equals-impl0. */
    public static boolean a(long first, long second) {
        return first == second;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof j_2 && ((j_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return (int) (a >> 32) + " x " + (int) a;
    }
}
