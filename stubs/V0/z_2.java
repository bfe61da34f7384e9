package V0;

/** Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeVerticalTo (minified name V0.z_2). */
public final class z_2 extends androidx.compose.ui.graphics.vector.PathNode {
    public z_2(float dy) {
        super("RelativeVerticalTo", dy);
    }
}
