package nodes;

/** Stand-in for Compose DelegatableNodeKt.requireOwner (minified/renamed name nodes.NodeOwners). Headless: nothing is drawn. */
public class NodeOwners {
}
