package app.layout;

/** Stand-in for ColumnScope/RowScope.weight(Modifier, 1f) specialised (renamed app.layout.WeightModifiers). */
public final class WeightModifiers {
    private WeightModifiers() {
    }

    /** weight(Modifier, 1f, true) */
    public static I0.q_2 weightedFill() {
        return c0.LayoutScopes.weight(null, 1f, true);
    }
}
