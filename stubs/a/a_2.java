package a;

/**
 * Stand-in for a merged static facade (minified name a.a_2). Several libraries' members live here; each member says
 * what it stands in for.
 */
public final class a_2 {
    private a_2() {
    }

    /** Room CursorUtil.getColumnIndexOrThrow. */
    public static int A(android.database.Cursor cursor, String name) {
        return dbutil.CursorColumns.getColumnIndexOrThrow(cursor, name);
    }

    /** compose-foundation BorderKt: Modifier.border(width, color, shape), kept as a value. */
    public static I0.q_2 h(androidx.compose.ui.Modifier modifier, float width, long color, Object shape) {
        return c0.ValueModifier.on(modifier, new c0.ValueModifier("border", width, color, shape));
    }

    /** Concurrent Futures CallbackToFutureAdapter.getFuture(resolver). */
    public static H1.l_2 D(H1.l_2.Resolver resolver) {
        return H1.l_2.getFuture(resolver);
    }

    /** DataStore PreferenceDataStoreDelegateKt.preferencesDataStore(name): the delegate of the app's DataStore of that name. */
    public static m2.b_2 K(String name) {
        return new datastore.DataStoreDelegate(name);
    }

    // --- material-icons (headless: a named ImageVector, nothing drawn) ---
    /** Icons.Filled.Edit */
    public static V0.f_2 C() {
        return app.flow.MaterialIcons.edit();
    }
    /** Icons.Filled.Lock */
    public static V0.f_2 E() {
        return app.flow.MaterialIcons.named("Filled.Lock");
    }
    // --- end material-icons ---

    /** androidx.core.util.Preconditions.checkState(expression, message): refuses (IllegalStateException) when false. */
    public static void p(String message, boolean expression) {
        if (!expression) {
            throw new IllegalStateException(message);
        }
    }
}
