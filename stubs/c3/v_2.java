package c3;

/**
 * Stand-in for androidx.compose.ui.node.NodeChain (minified name c3.v_2): e the tail node, f the head node.
 * Headless layout nodes attach no modifier nodes, so the chain is the two sentinels only.
 */
public class v_2 {
    public final Object e = new h1.o0_2();
    public final Object f = e;
}
