package O2;

/** Stand-in for androidx.room.RoomSQLiteQuery (minified name O2.y_2). */
public class y_2 extends app.work.RoomSqlQuery {
    public y_2() {
    }

    /** acquire(argCount, sql) */
    public static y_2 a(int argCount, String sql) {
        // Always a new instance; Room reuses pooled queries.
        y_2 query = new y_2();
        query.init(sql, argCount);
        return query;
    }

    /** bindLong */
    public final void q(int index, long value) {
        bindLong(index, value);
    }

    /** bindString */
    public final void q(int index, String value) {
        bindString(index, value);
    }
}
