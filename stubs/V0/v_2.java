package V0;

/** Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeMoveTo (minified name V0.v_2). */
public final class v_2 extends androidx.compose.ui.graphics.vector.PathNode {
    public v_2(float dx, float dy) {
        super("RelativeMoveTo", dx, dy);
    }
}
