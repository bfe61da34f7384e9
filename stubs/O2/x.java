package O2;

import android.database.Cursor;
import android.graphics.Paint;

import java.util.List;

/**
 * Mixed (R8-merged) class O2.x: Room's RoomOpenHelper (the 4-argument constructor and the database callbacks below,
 * with its nested Delegate) and the following.
 *
 * Stand-in for androidx.compose.ui.graphics.AndroidPaint (minified name O2.x) over an android.graphics.Paint (b):
 * a_3 blend mode, d colour filter (P0.n_2), e path effect, c shader; the setters write through to the paint.
 */
public final class x {
    public final Object b = new Paint(Paint.ANTI_ALIAS_FLAG);
    public int a_3 = 3;
    public Object d;
    public Object e;
    public Object c;
    private int strokeCap;
    private int strokeJoin;

    private Paint paint() {
        return (Paint) b;
    }

    /** setStyle (0 fill, 1 stroke). */
    public void v(int style) {
        paint().setStyle(style == 1 ? Paint.Style.STROKE : Paint.Style.FILL);
    }

    /** setAlpha. */
    public void l(float alpha) {
        paint().setAlpha(Math.round(alpha * 255f));
    }

    /** setColorFilter. */
    public void o(P0.n_2 filter) {
        d = filter;
        paint().setColorFilter(filter == null ? null : filter.c);
    }

    /** setBlendMode. */
    public void m(int blendMode) {
        a_3 = blendMode;
        // Always calls Paint.setBlendMode (API 29 and up); Compose uses a PorterDuff xfermode on
        // older platforms.
        paint().setBlendMode(P0.N_2.toBlendMode(blendMode));
    }

    /** setStrokeWidth. */
    public void u(float width) {
        paint().setStrokeWidth(width);
    }

    /** strokeCap (0 butt, 1 round, 2 square). */
    public int e() {
        return strokeCap;
    }

    public void s(int cap) {
        strokeCap = cap;
        paint().setStrokeCap(cap == 1 ? Paint.Cap.ROUND : cap == 2 ? Paint.Cap.SQUARE : Paint.Cap.BUTT);
    }

    /** strokeJoin (0 miter, 1 round, 2 bevel). */
    public int f() {
        return strokeJoin;
    }

    public void t(int join) {
        strokeJoin = join;
        paint().setStrokeJoin(join == 1 ? Paint.Join.ROUND : join == 2 ? Paint.Join.BEVEL : Paint.Join.MITER);
    }

    /** setPathEffect. */
    public void q(P0.k_2 pathEffect) {
        e = pathEffect;
        if (pathEffect == null) {
            paint().setPathEffect(null);
        } else {
            P0.k_2 p = (P0.k_2) pathEffect;
            // Every effect becomes a dash from its intervals and phase; Compose sets the native
            // effect its AndroidPathEffect wraps, which may be a corner, chain or stamped one.
            paint().setPathEffect(new android.graphics.DashPathEffect(p.a, p.b));
        }
    }

    /** setFilterQuality (0 none .. 3 high; filtering from 1). */
    public void p(int quality) {
        paint().setFilterBitmap(quality != 0);
    }

    // ---- Room RoomOpenHelper: creates the schema through the generated delegate, runs the declared migrations on
    // upgrade and checks the schema identity hash. ----

    /** Stand-in for RoomOpenHelper.Delegate: the generated schema code of one database. */
    public abstract static class Delegate {
        public final int version;

        protected Delegate(int version) {
            this.version = version;
        }

        public abstract void createAllTables(T2.b_2 db);

        public abstract void dropAllTables(T2.b_2 db);

        public abstract void onCreate(T2.b_2 db);

        public abstract void onOpen(T2.b_2 db);

        public void onPreMigrate(T2.b_2 db) {
        }

        public void onPostMigrate(T2.b_2 db) {
        }

        /** Returns null when the schema matches, otherwise a description of what differs. */
        public String onValidateSchema(T2.b_2 db) {
            return null;
        }
    }

    private static final String MASTER_TABLE = "room_master_table";

    private g_2 configuration;
    private Delegate delegate;
    private String identityHash;
    private String legacyHash;

    public x() {
    }

    public x(g_2 configuration, Delegate delegate, String identityHash, String legacyHash) {
        this.configuration = configuration;
        this.delegate = delegate;
        this.identityHash = identityHash;
        this.legacyHash = legacyHash;
    }

    public int getVersion() {
        return delegate.version;
    }

    public void onConfigure(T2.b_2 db) {
    }

    public void onCreate(T2.b_2 db) {
        // Room first checks the schema of a database that already had tables and throws on a
        // mismatch; here tables are created and the hash written without that check.
        delegate.createAllTables(db);
        writeIdentityHash(db);
        delegate.onCreate(db);
    }

    public void onUpgrade(T2.b_2 db, int oldVersion, int newVersion) {
        List<P2.a_2> path = configuration == null ? null : configuration.findMigrationPath(oldVersion, newVersion);
        if (path != null) {
            delegate.onPreMigrate(db);
            for (P2.a_2 migration : path) {
                migration.a(db);
            }
            String problem = delegate.onValidateSchema(db);
            if (problem != null) {
                throw new IllegalStateException("Migration didn't properly handle: " + problem);
            }
            delegate.onPostMigrate(db);
            writeIdentityHash(db);
            return;
        }
        // With no configuration this stub falls through to the destructive rebuild below, while
        // Room throws the missing-migration error unless a configuration allows destruction.
        if (configuration != null && configuration.isMigrationRequired(oldVersion, newVersion)) {
            throw new IllegalStateException("A migration from " + oldVersion + " to " + newVersion
                    + " was required but not found. Please provide the necessary Migration path via "
                    + "RoomDatabase.Builder.addMigration(Migration ...) or allow for destructive migrations via one of the "
                    + "RoomDatabase.Builder.fallbackToDestructiveMigration* methods.");
        }
        delegate.dropAllTables(db);
        delegate.createAllTables(db);
        writeIdentityHash(db);
    }

    public void onDowngrade(T2.b_2 db, int oldVersion, int newVersion) {
        onUpgrade(db, oldVersion, newVersion);
    }

    public void onOpen(T2.b_2 db) {
        checkIdentity(db);
        delegate.onOpen(db);
    }

    private void checkIdentity(T2.b_2 db) {
        boolean hasMaster;
        try (Cursor cursor = db.query("SELECT 1 FROM sqlite_master WHERE type = 'table' AND name='" + MASTER_TABLE + "'", null)) {
            hasMaster = cursor.moveToFirst();
        }
        if (!hasMaster) {
            String problem = delegate.onValidateSchema(db);
            if (problem != null) {
                throw new IllegalStateException("Pre-packaged database has an invalid schema: " + problem);
            }
            // Room also calls delegate.onPostMigrate before writing the hash here; this stub skips
            // it.
            writeIdentityHash(db);
            return;
        }
        String stored = null;
        try (Cursor cursor = db.query("SELECT identity_hash FROM " + MASTER_TABLE + " WHERE id = 42 LIMIT 1", null)) {
            if (cursor.moveToFirst()) {
                stored = cursor.getString(0);
            }
        }
        if (!identityHash.equals(stored) && !legacyHash.equals(stored)) {
            throw new IllegalStateException("Room cannot verify the data integrity. Looks like you've changed schema but "
                    + "forgot to update the version number. You can simply fix this by increasing the version number. "
                    + "Expected identity hash: " + identityHash + ", found: " + stored);
        }
    }

    private void writeIdentityHash(T2.b_2 db) {
        db.g("CREATE TABLE IF NOT EXISTS " + MASTER_TABLE + " (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        db.g("INSERT OR REPLACE INTO " + MASTER_TABLE + " (id,identity_hash) VALUES(42, '" + identityHash + "')");
    }
}
