package S2;

import android.content.Context;

/** Stand-in for androidx.sqlite.db.SupportSQLiteOpenHelper.Configuration (minified name S2.a_2). */
public final class a_2 {
    public final Context a;
    public final String b;
    public final O2.x c;
    public final boolean d;
    public final boolean e;

    public a_2(Context context, String name, O2.x callback, boolean useNoBackupDirectory, boolean allowDataLossOnRecovery) {
        this.a = context;
        this.b = name;
        this.c = callback;
        this.d = useNoBackupDirectory;
        this.e = allowDataLossOnRecovery;
    }
}
