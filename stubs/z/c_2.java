package z;

/**
 * Mixed class (R8-merged static facade, minified name z.c_2). Parts written here, each saying what it stands in for:
 * - material icons (a0, f0 getters; d, e caches built by their users).
 * The other libraries' members and the app members merged into it belong to their owners.
 */
public final class c_2 {
    private c_2() {
    }

    // --- material-icons (headless: a named ImageVector, nothing drawn) ---
    /** Icons.AutoMirrored.Filled.ArrowBack */
    public static V0.f_2 a0() {
        return app.flow.MaterialIcons.arrowBack();
    }
    /** Icons.Filled.Settings */
    public static V0.f_2 f0() {
        return app.flow.MaterialIcons.named("Filled.Settings");
    }
    /** Icons.Filled.Check, set by the code that builds it on first use. */
    public static V0.f_2 d;
    /** Icons.Filled.FlashOff, set by the code that builds it on first use. */
    public static V0.f_2 e;
    // --- end material-icons ---
}
