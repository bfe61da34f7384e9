package app.node;

/** Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (renamed app.node.ComposeUiNodeSetters): the same factory and setters as h1.j_2, under this name. */
public final class ComposeUiNodeSetters {
    public static final h1.i constructor = h1.j_2.b;
    public static final h1.h_2 setMeasurePolicy = h1.j_2.f;
    public static final h1.h_2 setCompositionLocalMap = h1.j_2.e;
    public static final h1.h_2 setCompositeKeyHash = h1.j_2.g;
    public static final h1.h_2 setModifier = h1.j_2.d;

    private ComposeUiNodeSetters() {
    }
}
