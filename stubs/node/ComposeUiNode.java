package node;

/** Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (renamed node.ComposeUiNode): the same factory and setters as h1.j_2, under this name. */
public final class ComposeUiNode {
    public static final h1.h_2 setMeasurePolicy = h1.j_2.f;
    public static final h1.h_2 setModifier = h1.j_2.d;
    public static final h1.i factory = h1.j_2.b;
    public static final h1.h_2 setCompositionContext = h1.j_2.a;
    public static final h1.h_2 setCompositeKeyHash = h1.j_2.g;
    public static final h1.h_2 setLocalMap = h1.j_2.e;
    public static final h1.i constructor = h1.j_2.b;
    public static final h1.h_2 setKeyHash = h1.j_2.g;

    private ComposeUiNode() {
    }
}
