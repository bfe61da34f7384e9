package app.sqlite;

import android.database.sqlite.SQLiteProgram;

import java.util.Arrays;

/**
 * Stand-in for androidx.room.RoomSQLiteQuery (readable name app.sqlite.PreparedQuery; also app.work.RoomSqlQuery
 * and O2.y_2). Holds a query's SQL and its arguments, each kept with its type, until the query runs.
 */
public class PreparedQuery {
    private static final int NULL = 1;
    private static final int LONG = 2;
    private static final int DOUBLE = 3;
    private static final int STRING = 4;

    private String sql;
    private int argCount;
    private int[] types;
    private long[] longs;
    private double[] doubles;
    private String[] strings;

    protected PreparedQuery() {
    }

    /** acquire: a query for sql with argCount placeholders (indexes 1..argCount). */
    public static PreparedQuery acquire(int argCount, String sql) {
        O2.y_2 query = new O2.y_2();
        query.init(sql, argCount);
        return query;
    }

    protected final void init(String sql, int argCount) {
        this.sql = sql;
        this.argCount = argCount;
        int size = argCount + 1;
        this.types = new int[size];
        this.longs = new long[size];
        this.doubles = new double[size];
        this.strings = new String[size];
    }

    public final String getSql() {
        return sql;
    }

    public final int getArgCount() {
        return argCount;
    }

    public final void bindNull(int index) {
        types[index] = NULL;
    }

    public final void bindLong(int index, long value) {
        types[index] = LONG;
        longs[index] = value;
    }

    public final void bindDouble(int index, double value) {
        types[index] = DOUBLE;
        doubles[index] = value;
    }

    public final void bindString(int index, String value) {
        types[index] = STRING;
        strings[index] = value;
    }

    public final void clearBindings() {
        Arrays.fill(types, 0);
        Arrays.fill(strings, null);
    }

    /** Binds the stored arguments to a compiled framework program. */
    public final void bindTo(SQLiteProgram program) {
        for (int index = 1; index <= argCount; index++) {
            switch (types[index]) {
                case LONG:
                    program.bindLong(index, longs[index]);
                    break;
                case DOUBLE:
                    program.bindDouble(index, doubles[index]);
                    break;
                case STRING:
                    program.bindString(index, strings[index]);
                    break;
                default:
                    program.bindNull(index);
                    break;
            }
        }
    }

    /** Gives the query back. Nothing is pooled here, so the query and its arguments stay as they are. */
    public final void release() {
    }
}
