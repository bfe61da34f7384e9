package app.util;

import android.database.Cursor;

/** Stand-in for androidx.room.util.CursorUtil (readable name app.util.CursorUtil). */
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
