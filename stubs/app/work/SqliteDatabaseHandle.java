package app.work;

import android.database.Cursor;
import android.os.CancellationSignal;

import java.util.concurrent.Callable;

/**
 * Stand-in for androidx.room.RoomDatabase (readable name app.work.SqliteDatabaseHandle). O2.s_2 is the working
 * class; this is the part of it that callers reach under readable names.
 */
public abstract class SqliteDatabaseHandle {
    public abstract void beginTransaction();

    public abstract void setTransactionSuccessful();

    public abstract void endTransaction();

    public abstract boolean inTransaction();

    public abstract boolean isOpen();

    /** Runs a prepared query; the caller closes the cursor. */
    public abstract Cursor query(app.sqlite.PreparedQuery query, CancellationSignal signal);

    public abstract T2.i compileStatement(String sql);

    /** Runs the callable in one transaction: committed when it returns, rolled back when it throws. */
    public final <V> V runInTransaction(Callable<V> body) {
        beginTransaction();
        try {
            V result = body.call();
            setTransactionSuccessful();
            return result;
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        } finally {
            endTransaction();
        }
    }

    public final void runInTransaction(Runnable body) {
        beginTransaction();
        try {
            body.run();
            setTransactionSuccessful();
        } finally {
            endTransaction();
        }
    }
}
