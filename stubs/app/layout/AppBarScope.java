package app.layout;

/** Stand-in for androidx.compose.foundation.layout.RowScope (renamed app.layout.AppBarScope, the TopAppBar actions receiver). */
public interface AppBarScope extends c0.m0_2 {
    /** RowScope.weight(Modifier, 1f) on the empty modifier. */
    static I0.q_2 weightModifier() {
        return c0.LayoutScopes.weight(null, 1f, true);
    }
}
