package nodes;

import java.util.ArrayList;

/**
 * Stand-in for Compose Modifier.Node (?) (minified/renamed name nodes.Node); the merged applier in
 * app.db.query.ResultHolder uses it as the root layout node (children, owner). Headless: nothing is drawn.
 */
public class Node {
    /** The owner told when a batch of changes has been applied; null while detached. */
    public Owner owner;
    public final ArrayList<Node> children = new ArrayList<>();

    /** Removes every child (the applier's clear). */
    public void onClear() {
        children.clear();
    }

    /** Stand-in for the layout-node owner (the view hosting the nodes). */
    public interface Owner {
        void onChangesApplied();
    }
}
