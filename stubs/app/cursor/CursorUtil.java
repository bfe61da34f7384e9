package app.cursor;

/**
 * Stand-in for a merged class (name app.cursor.CursorUtil) holding Room's CursorUtil members, icon getters, a
 * border modifier and an app composable. Each member says what it stands in for.
 */
public final class CursorUtil {
    private CursorUtil() {
    }

    /** Room CursorUtil.getColumnIndexOrThrow. */
    public static int getColumnIndexOrThrow(android.database.Cursor cursor, String name) {
        return dbutil.CursorColumns.getColumnIndexOrThrow(cursor, name);
    }
}
