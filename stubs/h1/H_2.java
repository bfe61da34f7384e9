package h1;

/**
 * Stand-in for androidx.compose.ui.node.LayoutNodeKt.requireOwner (minified name h1.H_2). Headless layout nodes are
 * never attached to an owner (AndroidComposeView), so this throws as Compose does for a detached node.
 */
public final class H_2 {
    private H_2() {
    }

    public static i1.u_2 a(E_2 layoutNode) {
        throw new IllegalStateException("LayoutNode should be attached to an owner");
    }
}
