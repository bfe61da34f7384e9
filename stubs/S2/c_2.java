package S2;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Stand-in for androidx.sqlite.db.SupportSQLiteOpenHelper / FrameworkSQLiteOpenHelper (minified name S2.c_2):
 * a real android SQLiteOpenHelper that hands the create, upgrade and open steps to Room's open helper callback.
 */
public class c_2 {
    /** Stand-in for SupportSQLiteOpenHelper.Factory: builds the helper for a configuration. */
    public interface Factory {
        c_2 a(a_2 configuration);
    }

    /** The framework factory (FrameworkSQLiteOpenHelperFactory). */
    public static final Factory FRAMEWORK = c_2::new;

    private final a_2 configuration;
    private final T2.c_2 refHolder = new T2.c_2(null);
    private final SQLiteOpenHelper helper;

    public c_2(a_2 configuration) {
        this.configuration = configuration;
        O2.x callback = configuration.c;
        // Unlike androidx's framework helper, the useNoBackupDirectory and allowDataLossOnRecovery
        // flags are ignored and no corruption handler is passed, so the database file sits under
        // the plain name.
        this.helper = new SQLiteOpenHelper(configuration.a, configuration.b, null, callback.getVersion()) {
            @Override
            public void onConfigure(SQLiteDatabase db) {
                callback.onConfigure(wrap(db));
            }

            @Override
            public void onCreate(SQLiteDatabase db) {
                callback.onCreate(wrap(db));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                callback.onUpgrade(wrap(db), oldVersion, newVersion);
            }

            @Override
            public void onDowngrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                callback.onDowngrade(wrap(db), oldVersion, newVersion);
            }

            @Override
            public void onOpen(SQLiteDatabase db) {
                callback.onOpen(wrap(db));
            }
        };
    }

    private synchronized T2.b_2 wrap(SQLiteDatabase db) {
        T2.b_2 wrapped = refHolder.a;
        if (wrapped == null || wrapped.X != db) {
            wrapped = new T2.b_2(db);
            refHolder.a = wrapped;
        }
        return wrapped;
    }

    public final String getDatabaseName() {
        return configuration.b;
    }

    /** getWritableDatabase */
    public final T2.b_2 K() {
        return wrap(helper.getWritableDatabase());
    }

    public final T2.b_2 getWritableDatabase() {
        return K();
    }

    public final void close() {
        helper.close();
    }
}
