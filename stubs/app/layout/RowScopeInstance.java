package app.layout;

/** Stand-in for androidx.compose.foundation.layout.RowScopeInstance.weight(Modifier, 1f) specialised (renamed app.layout.RowScopeInstance). */
public final class RowScopeInstance {
    private RowScopeInstance() {
    }

    /** RowScope.weight(Modifier, 1f, true) */
    public static I0.q_2 weighted() {
        return c0.LayoutScopes.weight(null, 1f, true);
    }
}
