package O2;

import android.database.Cursor;
import android.os.CancellationSignal;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executor;

/**
 * Stand-in for androidx.room.RoomDatabase (minified name O2.s_2). Keeps a real SQLite database through the open
 * helper made by the generated e(configuration), and the invalidation tracker made by d(); a write committed
 * through it tells the tracker, which tells the observers (Flow queries) of the tables written.
 */
public abstract class s_2 extends app.work.SqliteDatabaseHandle {
    /** Executor for transactions (internalTransactionExecutor). */
    public C_2 c;
    /** Suspending-transaction id bound to the thread running a withTransaction block. */
    public final ThreadLocal<Integer> j = new ThreadLocal<>();
    /** Values kept per database (backingFieldMap), e.g. the transaction dispatcher. */
    public final Map<String, Object> k = Collections.synchronizedMap(new LinkedHashMap<>());

    /** Executor the Flow queries run on. */
    public Executor queryExecutor;

    private S2.c_2 openHelper;
    private o_2 invalidationTracker;
    private volatile T2.b_2 openedDatabase;

    protected s_2() {
    }

    /** createInvalidationTracker */
    public abstract o_2 d();

    /** createOpenHelper */
    public abstract S2.c_2 e(g_2 configuration);

    /** getAutoMigrations */
    public abstract List f(LinkedHashMap autoMigrationSpecs);

    /** getRequiredAutoMigrationSpecs */
    public abstract Set h();

    /** getRequiredTypeConverters */
    public abstract Map i();

    /** init: builds the open helper and the invalidation tracker for this configuration. */
    public void init(g_2 configuration, Executor queryExecutor, Executor transactionExecutor) {
        this.queryExecutor = queryExecutor;
        this.c = new C_2(transactionExecutor);
        this.invalidationTracker = d();
        this.openHelper = e(configuration);
    }

    /** Called by the generated open delegate when the database opens: sets up table observation. */
    public final void internalInitInvalidationTracker(T2.b_2 db) {
        openedDatabase = db;
        invalidationTracker.install(db);
    }

    public final o_2 getInvalidationTracker() {
        return invalidationTracker;
    }

    /** getOpenHelper */
    public final S2.c_2 g() {
        return openHelper;
    }

    /** isOpen */
    public final boolean l() {
        T2.b_2 db = openedDatabase;
        return db != null && db.isOpen();
    }

    @Override
    public final boolean isOpen() {
        return l();
    }

    /** beginTransaction */
    public final void c() {
        openHelper.K().beginTransaction();
    }

    /** setTransactionSuccessful */
    public final void o() {
        openHelper.K().setTransactionSuccessful();
    }

    /** endTransaction; once the outermost transaction ends the tracker learns what was written. */
    public final void j() {
        openHelper.K().endTransaction();
    }

    @Override
    public final void beginTransaction() {
        c();
    }

    @Override
    public final void setTransactionSuccessful() {
        o();
    }

    @Override
    public final void endTransaction() {
        j();
    }

    @Override
    public final boolean inTransaction() {
        return openHelper.K().n();
    }

    @Override
    public final Cursor query(app.sqlite.PreparedQuery query, CancellationSignal signal) {
        return openHelper.K().query(query, signal);
    }

    public final Cursor query(String sql, Object[] args) {
        return openHelper.K().query(sql, args);
    }

    @Override
    public final T2.i compileStatement(String sql) {
        return openHelper.K().compileStatement(sql);
    }

    /**
     * Deletes every row of every table the tracker knows. Inside a transaction the foreign-key checks are deferred
     * to the commit; outside one they are switched off for the deletes.
     */
    public void clearAllTables() {
        T2.b_2 db = openHelper.K();
        boolean outer = !db.n();
        if (outer) {
            db.X.execSQL("PRAGMA foreign_keys = FALSE");
        } else {
            db.X.execSQL("PRAGMA defer_foreign_keys = TRUE");
        }
        try {
            db.beginTransaction();
            try {
                for (String table : invalidationTracker.getTableNames()) {
                    db.X.execSQL("DELETE FROM `" + table + "`");
                }
                db.setTransactionSuccessful();
            } finally {
                db.endTransaction();
            }
        } finally {
            if (outer) {
                db.X.execSQL("PRAGMA foreign_keys = TRUE");
            }
        }
    }

    public void close() {
        if (openHelper != null) {
            openHelper.close();
        }
        openedDatabase = null;
    }
}
