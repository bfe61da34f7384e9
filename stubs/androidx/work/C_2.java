package androidx.work;

/**
 * Stand-in for a merged static facade (minified name androidx.work.C_2). Several libraries' members live here;
 * each member says what it stands in for.
 */
public final class C_2 {
    private C_2() {
    }

    /** Room DBUtil.query(db, query, maybeCopy = false, signal = null): runs the prepared query; the caller closes the cursor. */
    public static android.database.Cursor W(app.work.SqliteDatabaseHandle database, app.sqlite.PreparedQuery query) {
        return database.query(query, null);
    }

    /** Compose runtime-saveable Saver(save, restore): a saver running the given lambdas. */
    @SuppressWarnings("rawtypes")
    public static k3.StateSaver Q(kotlin.jvm.functions.Function2 save, kotlin.jvm.functions.Function1 restore) {
        return new k3.StateSaver(save, restore);
    }

    // --- compose-ui helper: geometry members merged into this class ---

    /** CornerRadius(x, y), packed. */
    public static long c(float x, float y) {
        return O0.a_2.pack(x, y);
    }

    // --- material-icons (headless: a named ImageVector, nothing drawn) ---
    /** Icons.Filled.Menu */
    public static V0.f_2 F() {
        return app.flow.MaterialIcons.named("Filled.Menu");
    }
    /** Icons.Filled.Add */
    public static V0.f_2 w() {
        return app.flow.MaterialIcons.named("Filled.Add");
    }
    /** Icons.Filled.EmojiEvents */
    public static V0.f_2 y() {
        return app.flow.MaterialIcons.named("Filled.EmojiEvents");
    }
    // --- end material-icons ---
}
