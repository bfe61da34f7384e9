package node;

/** Stand-in for androidx.compose.ui.node.LayoutNode (renamed node.LayoutNode): setModifier; h1.E_2 extends it. */
public abstract class LayoutNode extends nodes.TreeNode {
    public abstract void setModifier(Object modifier);
}
