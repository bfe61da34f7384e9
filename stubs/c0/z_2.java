package c0;

import androidx.compose.ui.Modifier;

/** Stand-in for androidx.compose.foundation.layout.ColumnScope (minified name c0.z_2); LayoutScopes is its instance. */
public interface z_2 {
    /** ColumnScopeInstance */
    z_2 a = LayoutScopes.INSTANCE;

    /** ColumnScope.weight(Modifier, weight) on the empty modifier (R8-specialised, fill = true). */
    static I0.q_2 c(float weight) {
        return LayoutScopes.weight(null, weight, true);
    }

    /** ColumnScope.align(modifier, horizontalAlignment) */
    I0.q_2 a(Modifier modifier, Object alignment);
}
