package V0;

/** Stand-in for androidx.compose.ui.graphics.vector.PathNode.Close (minified name V0.j_2); c is the object. */
public final class j_2 extends androidx.compose.ui.graphics.vector.PathNode {
    public static final j_2 c = new j_2();

    private j_2() {
        super("Close");
    }
}
