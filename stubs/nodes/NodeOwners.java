package nodes;

/** Stand-in for androidx.compose.ui.node.DelegatableNodeKt.requireOwner (renamed nodes.NodeOwners): headless nodes have no owner. */
public final class NodeOwners {
    private NodeOwners() {
    }

    public static platform.ComposeHostView requireOwner(Object node) {
        throw new IllegalStateException("This node does not have an owner.");
    }
}
