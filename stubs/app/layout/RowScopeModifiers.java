package app.layout;

/** Stand-in for RowScope.weight(Modifier, 1f) specialised (renamed app.layout.RowScopeModifiers). */
public final class RowScopeModifiers {
    private RowScopeModifiers() {
    }

    /** RowScope.weight(Modifier, 1f, true) */
    public static I0.q_2 fillRemainingWidth() {
        return c0.LayoutScopes.weight(null, 1f, true);
    }
}
