package dbutil;

import android.database.Cursor;

import java.util.Arrays;

/** Stand-in for androidx.room.util.CursorUtil (readable name dbutil.CursorColumns). */
public final class CursorColumns {
    private CursorColumns() {
    }

    /** The column's index, also under its back-quoted name, or -1 when the cursor has no such column. */
    public static int getColumnIndex(Cursor cursor, String name) {
        int index = cursor.getColumnIndex(name);
        if (index >= 0) {
            return index;
        }
        return cursor.getColumnIndex("`" + name + "`");
    }

    /** The column's index; a missing column throws IllegalArgumentException naming the columns there are. */
    public static int getColumnIndexOrThrow(Cursor cursor, String name) {
        int index = getColumnIndex(cursor, name);
        if (index >= 0) {
            return index;
        }
        throw new IllegalArgumentException("column '" + name + "' does not exist. Available columns: "
                + Arrays.toString(cursor.getColumnNames()));
    }
}
