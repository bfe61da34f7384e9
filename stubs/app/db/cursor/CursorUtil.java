package app.db.cursor;

import android.database.Cursor;

/** Stand-in for androidx.room.util.CursorUtil (readable name app.db.cursor.CursorUtil). */
public final class CursorUtil {
    private CursorUtil() {
    }

    public static int getColumnIndex(Cursor cursor, String name) {
        return dbutil.CursorColumns.getColumnIndex(cursor, name);
    }

    public static int getColumnIndexOrThrow(Cursor cursor, String name) {
        return dbutil.CursorColumns.getColumnIndexOrThrow(cursor, name);
    }
}
