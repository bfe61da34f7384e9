package s;

/** Stand-in for the wrapper (minified name s.y_2) a flattened tree gives any other kind of node: the node, in a. */
public class y_2 {
    public final B.k_2 a;

    public y_2(B.k_2 node) {
        this.a = node;
    }
}
