package nodes;

/** Stand-in for androidx.compose.ui.node.TraversableNode.Companion.TraverseDescendantsAction (renamed nodes.ProcessResult). */
public enum ProcessResult {
    ContinueTraversal,
    SkipSubtreeAndContinueTraversal,
    CancelTraversal
}
