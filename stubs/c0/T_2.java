package c0;

/** Stand-in for androidx.compose.foundation.layout.FlowRowScope (minified name c0.T_2); LayoutScopes is its instance. */
public interface T_2 extends m0_2 {
}
