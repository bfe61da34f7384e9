package c0;

/** Stand-in for androidx.compose.foundation.layout.RowScope (minified name c0.m0_2); LayoutScopes is its instance. */
public interface m0_2 {
    /** RowScope.weight(Modifier, 1f) on the empty modifier (R8-specialised). */
    static I0.q_2 a() {
        return LayoutScopes.weight(null, 1f, true);
    }
}
