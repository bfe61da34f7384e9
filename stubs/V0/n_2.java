package V0;

/** Stand-in for androidx.compose.ui.graphics.vector.PathNode.MoveTo (minified name V0.n_2). */
public final class n_2 extends androidx.compose.ui.graphics.vector.PathNode {
    public n_2(float x, float y) {
        super("MoveTo", x, y);
    }
}
