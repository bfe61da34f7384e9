package app.work;

import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Stand-in for androidx.room.SharedSQLiteStatement (readable name app.work.SharedSqliteStatement): one compiled
 * statement reused by whoever acquires it while it is free; a caller that finds it taken gets a fresh one.
 */
public abstract class SharedSqliteStatement {
    protected final SqliteDatabaseHandle database;
    private final AtomicBoolean lock = new AtomicBoolean(false);
    private volatile T2.i shared;

    protected SharedSqliteStatement(SqliteDatabaseHandle database) {
        this.database = database;
    }

    /** The SQL of this statement. */
    public abstract String createQuery();

    public T2.i acquire() {
        if (lock.compareAndSet(false, true)) {
            if (shared == null) {
                shared = database.compileStatement(createQuery());
            }
            return shared;
        }
        return database.compileStatement(createQuery());
    }

    public void release(app.sqlite.SqliteStatement statement) {
        if (statement == shared) {
            lock.set(false);
        }
    }
}
