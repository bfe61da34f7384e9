package a;

/**
 * Stand-in for a merged static facade (minified name a.a_2). Several libraries' members live here; each member says
 * what it stands in for.
 */
public final class a_2 {
    private a_2() {
    }

    /** Room CursorUtil.getColumnIndexOrThrow. */
    public static int A(android.database.Cursor cursor, String name) {
        return dbutil.CursorColumns.getColumnIndexOrThrow(cursor, name);
    }
}
