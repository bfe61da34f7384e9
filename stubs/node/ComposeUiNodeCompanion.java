package node;

/** Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (renamed node.ComposeUiNodeCompanion): the same factory and setters as h1.j_2, under this name. */
public final class ComposeUiNodeCompanion {
    public static final h1.k_2 instance = h1.k_2.V;

    private ComposeUiNodeCompanion() {
    }
}
