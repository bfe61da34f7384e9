package app.node;

/** Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (renamed app.node.NodeSetters): the same factory and setters as h1.j_2, under this name. */
public final class NodeSetters {
    public static final h1.i CONSTRUCTOR = h1.j_2.b;
    public static final h1.h_2 SET_MEASURE_POLICY = h1.j_2.f;
    public static final h1.h_2 SET_LOCALS = h1.j_2.e;
    public static final h1.h_2 SET_COMPOSITE_KEY_HASH = h1.j_2.g;
    public static final h1.h_2 SET_MODIFIER = h1.j_2.d;

    private NodeSetters() {
    }
}
