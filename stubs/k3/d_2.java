package k3;

/**
 * Stand-in for a merged static facade (minified name k3.d_2). Several libraries' members live here;
 * each member says what it stands in for.
 */
public final class d_2 {
    private d_2() {
    }

    /** kotlin.LazyKt.lazy(LazyThreadSafetyMode.NONE, initializer): an UnsafeLazyImpl (Q5.q_2). */
    public static Q5.f_2 I(d6.a_2 initializer) {
        Q5.q_2 lazy = new Q5.q_2();
        lazy.X = (e6.l_2) initializer;
        return lazy;
    }

    /** kotlin.LazyKt.lazy(initializer): a SynchronizedLazyImpl (Q5.m_2), the initializer run once under a lock. */
    public static Q5.m_2 J(d6.a_2 initializer) {
        return new Q5.m_2(initializer);
    }

    /** DataStore floatPreferencesKey(name). */
    public static n2.d_2 w(String name) {
        return new androidx.datastore.preferences.core.Preferences.Key<Float>(name);
    }

    /** DataStore stringPreferencesKey(name). */
    public static n2.d_2 T(String name) {
        return new androidx.datastore.preferences.core.Preferences.Key<String>(name);
    }

    // --- compose-ui helper: geometry members merged into this class ---

    /** Size(width, height), packed. */
    public static long g(float width, float height) {
        return O0.f_2.pack(width, height);
    }

    // --- material-icons (headless: a named ImageVector, nothing drawn) ---
    /** Icons.Filled.Download */
    public static V0.f_2 A() {
        return app.flow.MaterialIcons.named("Filled.Download");
    }
    /** Icons.Filled.Restaurant */
    public static V0.f_2 C() {
        return app.flow.MaterialIcons.named("Filled.Restaurant");
    }
    /** Icons.Filled.FlashAuto, set by the code that builds it on first use. */
    public static V0.f_2 b;
    // --- end material-icons ---
}
