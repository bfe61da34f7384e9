package c3;

/** Stand-in for androidx.work.impl.WorkDatabasePathHelper's log tag (minified name c3.o_2). */
public final class o_2 {
    public static final String a = "WM-WrkDbPathHelper";
    /** DATABASE_EXTRA_FILES: the suffixes of the files SQLite keeps next to the database (ui helper). */
    public static final String[] b = {"-journal", "-shm", "-wal"};

    private o_2() {
    }
}
