package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

/** Stand-in for androidx.compose.foundation.layout.RowScopeInstance (real name). */
public final class RowScopeInstance {
    /**
     * Unlike Compose's object, which implements RowScope, this class implements no interface, and
     * weight is static.
     */
    public static final RowScopeInstance INSTANCE = new RowScopeInstance();

    private RowScopeInstance() {
    }

    /** RowScope.weight(modifier, weight, fill) */
    public static I0.q_2 weight(Modifier modifier, float weight, boolean fill) {
        return c0.LayoutScopes.weight(modifier, weight, fill);
    }
}
