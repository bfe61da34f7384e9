package app.work;

import android.database.Cursor;

/** Stand-in for androidx.room.util.DBUtil.query (readable name app.work.WorkUtils.queryCursor). */
public final class WorkUtils {
    private WorkUtils() {
    }

    /** Runs the prepared query on the database; the caller closes the cursor. */
    public static Cursor queryCursor(SqliteDatabaseHandle database, app.sqlite.PreparedQuery query) {
        return database.query(query, null);
    }
}
