package h1;

/** Stand-in for androidx.compose.ui.node.ComposeUiNode (minified name h1.k_2): V is its Companion (h1.j_2). */
public final class k_2 {
    public static final k_2 V = new k_2();

    private k_2() {
    }
}
