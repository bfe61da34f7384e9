package h1;

import java.util.Comparator;

/**
 * Stand-in for androidx.compose.ui.node.LayoutNode (minified name h1.E_2), headless: a node keeps what the
 * ComposeUiNode setters give it (measure policy, composition locals, modifier, key hash, composition context)
 * and is never measured, placed or drawn.
 */
public class E_2 extends node.LayoutNode {
    /** LayoutNode.ZComparator: by zIndex, then by placement order (both 0 here: nodes are never placed). */
    public static final Comparator<E_2> J0 = (a, b) -> Float.compare(a.zIndex, b.zIndex) != 0
            ? Float.compare(a.zIndex, b.zIndex) : Integer.compare(a.placeOrder, b.placeOrder);

    public final boolean virtual;
    public Object measurePolicy;
    public Object compositionLocalMap;
    public Object modifier = I0.n_2.a;
    public int compositeKeyHash;
    public Object compositionContext;
    public float zIndex;
    /** The node's modifier-node chain (NodeChain); headless chains hold no nodes. */
    public c3.v_2 u0 = new c3.v_2();
    /** The measure-pass delegate's lookahead (LookaheadDelegate), if any. */
    public P_2 l0;
    public int placeOrder;

    public E_2(boolean virtual) {
        this.virtual = virtual;
    }

    public E_2() {
        this(false);
    }

    /** isPlaced. Headless nodes are never placed. */
    public boolean F() {
        return false;
    }

    @Override
    public void setModifier(Object modifier) {
        this.modifier = modifier;
    }

    @Override
    public String toString() {
        return (virtual ? "VirtualLayoutNode" : "LayoutNode") + "(" + modifier + ")";
    }
}
