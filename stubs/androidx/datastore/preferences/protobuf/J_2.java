package androidx.datastore.preferences.protobuf;

/**
 * Stand-in for a merged static facade of R8 outline helpers (minified name androidx.datastore.preferences.protobuf.J_2).
 * Several libraries' members live here; each member says what it stands in for.
 */
public final class J_2 {
    private J_2() {
    }

    /** Room migration outline: runs the given SQL statements on the database in order. */
    public static void s(T2.b_2 db, String first, String second, String third, String fourth) {
        db.g(first);
        db.g(second);
        db.g(third);
        db.g(fourth);
    }

    // --- compose-ui helper: R8 outline of a layout's content call and node end (content(composer, changed); end) ---
    public static void p(int changed, E0.f_2 content, w0.o_2 composer, boolean isNode) {
        content.invoke(composer, changed);
        composer.r(isNode);
    }

    /** Outlined string concatenation: value followed by suffix. */
    public static String l(int value, String suffix) {
        return value + suffix;
    }

    /**
     * work: the name of an unboxed androidx.work.NetworkType (R8 keeps it as ordinal + 1, 0 being null), as
     * NetworkType.name() gives it; "null" for 0.
     */
    public static String C(int networkType) {
        switch (networkType) {
            case 1:
                return "NOT_REQUIRED";
            case 2:
                return "CONNECTED";
            case 3:
                return "UNMETERED";
            case 4:
                return "NOT_ROAMING";
            case 5:
                return "METERED";
            case 6:
                return "TEMPORARILY_UNMETERED";
            default:
                return "null";
        }
    }
}
