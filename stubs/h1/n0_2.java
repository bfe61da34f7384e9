package h1;

/**
 * Stand-in for androidx.compose.ui.node.SemanticsModifierNode (minified name h1.n0_2): g0 shouldMergeDescendants
 * semantics, i0 shouldClearDescendantSemantics, p applySemantics(config).
 */
public interface n0_2 {
    boolean g0();

    boolean i0();

    void p(o1.k_2 config);
}
