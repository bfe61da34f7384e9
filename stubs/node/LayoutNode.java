package node;

/** Stand-in for Compose LayoutNode (minified/renamed name node.LayoutNode). Headless: nothing is drawn. */
public class LayoutNode {
}
