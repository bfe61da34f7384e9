package nodes;

/** Stand-in for androidx.compose.ui.node.LayoutNode as owner holder (renamed nodes.TreeNode): owner (none headless). */
public class TreeNode {
    public platform.ComposeHostView owner;
}
