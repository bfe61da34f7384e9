package app.work;

/** Stand-in for androidx.room.RoomSQLiteQuery (readable name app.work.RoomSqlQuery). */
public class RoomSqlQuery extends app.sqlite.PreparedQuery {
    protected RoomSqlQuery() {
    }

    /** acquire: a query for sql with argCount placeholders. */
    public static RoomSqlQuery acquire(int argCount, String sql) {
        O2.y_2 query = new O2.y_2();
        query.init(sql, argCount);
        return query;
    }
}
