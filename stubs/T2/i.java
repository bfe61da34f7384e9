package T2;

import android.database.sqlite.SQLiteStatement;

/**
 * Stand-in for androidx.sqlite.db.framework.FrameworkSQLiteStatement / SupportSQLiteStatement (minified name T2.i).
 * Wraps a compiled android SQLiteStatement. A write made outside a transaction tells the database's
 * invalidation tracker at once; inside a transaction the tracker is told when the transaction ends.
 */
public class i implements sqlite.SqliteStatement {
    public final SQLiteStatement X;
    private final b_2 database;

    public i(b_2 database, SQLiteStatement statement) {
        this.database = database;
        this.X = statement;
    }

    @Override
    public void bindNull(int index) {
        X.bindNull(index);
    }

    @Override
    public void bindLong(int index, long value) {
        X.bindLong(index, value);
    }

    @Override
    public void bindDouble(int index, double value) {
        X.bindDouble(index, value);
    }

    @Override
    public void bindString(int index, String value) {
        X.bindString(index, value);
    }

    public void clearBindings() {
        X.clearBindings();
    }

    @Override
    public void execute() {
        X.execute();
        database.afterWrite();
    }

    @Override
    public int executeUpdateDelete() {
        int count = X.executeUpdateDelete();
        database.afterWrite();
        return count;
    }

    @Override
    public long executeInsert() {
        long rowId = X.executeInsert();
        database.afterWrite();
        return rowId;
    }

    public void close() {
        X.close();
    }

    /** bindLong */
    public final void E(int index, long value) {
        bindLong(index, value);
    }

    /** bindNull */
    public final void t(int index) {
        bindNull(index);
    }

    /** bindString */
    public final void q(int index, String value) {
        bindString(index, value);
    }

    /** bindDouble, value first. */
    public final void s(double value, int index) {
        bindDouble(index, value);
    }

    /** executeUpdateDelete */
    public final int b() {
        return executeUpdateDelete();
    }
}
