package V0;

/** Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo (minified name V0.u_2). */
public final class u_2 extends androidx.compose.ui.graphics.vector.PathNode {
    public u_2(float dx, float dy) {
        super("RelativeLineTo", dx, dy);
    }
}
