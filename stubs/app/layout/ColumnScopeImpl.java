package app.layout;

import androidx.compose.ui.Modifier;

/** Stand-in for androidx.compose.foundation.layout.ColumnScopeInstance (renamed app.layout.ColumnScopeImpl). */
public final class ColumnScopeImpl {
    public static final ColumnScopeImpl INSTANCE = new ColumnScopeImpl();

    private ColumnScopeImpl() {
    }

    /** ColumnScope.weight(Modifier, weight, fill) on the empty modifier. */
    public I0.q_2 weight(float weight, boolean fill) {
        return c0.LayoutScopes.weight(null, weight, fill);
    }

    /** ColumnScope.align(modifier, alignment) */
    public I0.q_2 align(Modifier modifier, Object alignment) {
        return c0.LayoutScopes.INSTANCE.a(modifier, alignment);
    }
}
