package o1;

import java.util.Collections;
import java.util.List;

/**
 * Stand-in for androidx.compose.ui.semantics.SemanticsNode (minified name o1.p_2): c its layout node, g id,
 * d configuration; g(...) children, c() its coordinator. Headless layout nodes carry no semantics tree, so a
 * node has no children and no coordinator.
 */
public class p_2 {
    public final h1.E_2 c;
    public final int g;
    public final k_2 d;

    public p_2(h1.E_2 layoutNode, int id, k_2 configuration) {
        this.c = layoutNode;
        this.g = id;
        this.d = configuration;
    }

    /** getChildren(includeReplacedSemantics, includeFakeNodes, includeDeactivatedNodes). */
    public List<p_2> g(boolean includeReplacedSemantics, boolean includeFakeNodes, boolean includeDeactivatedNodes) {
        return Collections.emptyList();
    }

    /** findCoordinatorToGetBounds(). */
    public h1.a0_2 c() {
        return null;
    }
}
