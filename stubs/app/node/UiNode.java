package app.node;

/** Stand-in for androidx.compose.ui.node.ComposeUiNode (renamed app.node.UiNode): the same factory and setters as h1.j_2, under this name. */
public final class UiNode {
    public static final h1.k_2 COMPANION = h1.k_2.V;
    public static final h1.k_2 companion = h1.k_2.V;

    private UiNode() {
    }
}
