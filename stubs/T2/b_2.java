package T2;

import android.database.Cursor;
import android.database.sqlite.SQLiteCursor;
import android.database.sqlite.SQLiteDatabase;

import java.util.Map;
import java.util.WeakHashMap;

/**
 * Stand-in for androidx.sqlite.db.framework.FrameworkSQLiteDatabase (minified name T2.b_2): a thin wrapper over a
 * real android SQLiteDatabase. Writes are reported to the listener registered for the database (the Room
 * invalidation tracker) once no transaction is open any more.
 */
public class b_2 {
    private static final Map<SQLiteDatabase, Runnable> WRITE_LISTENERS = new WeakHashMap<>();
    private static final String[] NO_ARGS = new String[0];

    public final SQLiteDatabase X;

    public b_2(SQLiteDatabase database) {
        this.X = database;
    }

    /** Registers what runs after a write on this database has been committed (or made outside a transaction). */
    public static void setWriteListener(SQLiteDatabase database, Runnable listener) {
        synchronized (WRITE_LISTENERS) {
            WRITE_LISTENERS.put(database, listener);
        }
    }

    /** Called after a statement wrote; tells the listener now unless a transaction is still open. */
    public final void afterWrite() {
        if (X.inTransaction()) {
            return;
        }
        Runnable listener;
        synchronized (WRITE_LISTENERS) {
            listener = WRITE_LISTENERS.get(X);
        }
        if (listener != null) {
            listener.run();
        }
    }

    /** execSQL */
    public final void g(String sql) {
        X.execSQL(sql);
        afterWrite();
    }

    public final void execSQL(String sql) {
        g(sql);
    }

    public final void execSQL(String sql, Object[] bindArgs) {
        X.execSQL(sql, bindArgs);
        afterWrite();
    }

    /** inTransaction */
    public final boolean n() {
        return X.inTransaction();
    }

    public final boolean inTransaction() {
        return X.inTransaction();
    }

    public final void beginTransaction() {
        X.beginTransaction();
    }

    public final void setTransactionSuccessful() {
        X.setTransactionSuccessful();
    }

    public final void endTransaction() {
        X.endTransaction();
        afterWrite();
    }

    public final boolean isOpen() {
        return X.isOpen();
    }

    public final int getVersion() {
        return X.getVersion();
    }

    public final i compileStatement(String sql) {
        return new i(this, X.compileStatement(sql));
    }

    /** Runs a plain query with string arguments. */
    public final Cursor query(String sql, Object[] args) {
        if (args == null || args.length == 0) {
            return X.rawQuery(sql, NO_ARGS);
        }
        String[] strings = new String[args.length];
        for (int index = 0; index < args.length; index++) {
            strings[index] = args[index] == null ? null : String.valueOf(args[index]);
        }
        return X.rawQuery(sql, strings);
    }

    /** Runs a prepared query, binding its arguments with their own types (long, double, text, null). */
    public final Cursor query(app.sqlite.PreparedQuery query, android.os.CancellationSignal signal) {
        SQLiteDatabase.CursorFactory factory = (db, driver, editTable, sqLiteQuery) -> {
            query.bindTo(sqLiteQuery);
            return new SQLiteCursor(driver, editTable, sqLiteQuery);
        };
        return X.rawQueryWithFactory(factory, query.getSql(), NO_ARGS, null, signal);
    }

    public final void close() {
        X.close();
    }
}
