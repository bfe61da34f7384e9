package V0;

/** Stand-in for androidx.compose.ui.graphics.vector.PathNode.HorizontalTo (minified name V0.A_2). */
public final class A_2 extends androidx.compose.ui.graphics.vector.PathNode {
    public A_2(float x) {
        super("HorizontalTo", x);
    }
}
