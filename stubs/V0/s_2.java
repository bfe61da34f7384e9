package V0;

/** Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeCurveTo (minified name V0.s_2). */
public final class s_2 extends androidx.compose.ui.graphics.vector.PathNode {
    public s_2(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        super("RelativeCurveTo", dx1, dy1, dx2, dy2, dx3, dy3);
    }
}
