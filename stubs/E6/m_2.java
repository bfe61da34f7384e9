package E6;

/**
 * Mixed class (R8-merged static facade, minified name E6.m_2). Parts written here, each saying what it stands in for:
 * - material icons (F).
 * The other libraries' members and the app members merged into it belong to their owners.
 */
public final class m_2 {
    private m_2() {
    }

    // --- material-icons (headless: a named ImageVector, nothing drawn) ---
    /** Icons.Filled.BarChart */
    public static V0.f_2 F() {
        return app.flow.MaterialIcons.named("Filled.BarChart");
    }
    // --- end material-icons ---
}
