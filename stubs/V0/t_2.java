package V0;

/** Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeHorizontalTo (minified name V0.t_2). */
public final class t_2 extends androidx.compose.ui.graphics.vector.PathNode {
    public t_2(float dx) {
        super("RelativeHorizontalTo", dx);
    }
}
