package C1;

/** Stand-in for androidx.compose.ui.unit.TextUnitType (minified name C1.n_2): raw types and equals. */
public final class n_2 {
    public static final long Unspecified = 0L;
    public static final long Sp = 0x100000000L;
    public static final long Em = 0x200000000L;

    /** TextUnitType.equals-impl0. */
    public static boolean a(long first, long second) {
        return first == second;
    }
}
