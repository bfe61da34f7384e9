package c3;

/** Stand-in for androidx.work.impl.WorkDatabasePathHelper's log tag (minified name c3.o_2). */
public final class o_2 {
    public static final String a = "WM-WrkDbPathHelper";

    private o_2() {
    }
}
