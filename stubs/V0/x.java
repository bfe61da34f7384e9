package V0;

/** Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeReflectiveCurveTo (minified name V0.x). */
public final class x extends androidx.compose.ui.graphics.vector.PathNode {
    public x(float dx1, float dy1, float dx2, float dy2) {
        super("RelativeReflectiveCurveTo", dx1, dy1, dx2, dy2);
    }
}
