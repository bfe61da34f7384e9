package layout;

/** Stand-in for RowScope.weight(Modifier, 1f) specialised (renamed layout.RowScopeWeights). */
public final class RowScopeWeights {
    private RowScopeWeights() {
    }

    /** RowScope.weight(Modifier, 1f, true) */
    public static I0.q_2 equalWeight() {
        return c0.LayoutScopes.weight(null, 1f, true);
    }
}
