package nodes;

/** Stand-in for Compose LayoutNode (owner) (minified/renamed name nodes.TreeNode). Headless: nothing is drawn. */
public class TreeNode {
}
