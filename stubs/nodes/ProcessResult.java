package nodes;

/** Stand-in for Compose TraversableNode.Companion.TraverseDescendantsAction (minified/renamed name nodes.ProcessResult). Headless: nothing is drawn. */
public class ProcessResult {
}
