package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

/** Stand-in for androidx.compose.foundation.layout.BoxScope / BoxScopeInstance (minified name b_2); c0.LayoutScopes is its instance. */
public interface b_2 {
    /** BoxScopeInstance */
    b_2 a = c0.LayoutScopes.INSTANCE;

    /** BoxScope.align(modifier, alignment) */
    I0.q_2 a(Modifier modifier, Object alignment);

    /** BoxScope.matchParentSize() on the empty modifier. */
    I0.q_2 b();
}
