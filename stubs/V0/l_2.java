package V0;

/** Stand-in for androidx.compose.ui.graphics.vector.PathNode.VerticalTo (minified name V0.l_2). */
public final class l_2 extends androidx.compose.ui.graphics.vector.PathNode {
    public l_2(float y) {
        super("VerticalTo", y);
    }
}
