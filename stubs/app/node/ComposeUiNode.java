package app.node;

/** Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (renamed app.node.ComposeUiNode): the same factory and setters as h1.j_2, under this name. */
public final class ComposeUiNode {
    /**
     * Each value appears under capitalized and lowercase names, so for example setLocals and
     * SetResolvedCompositionLocals are the same setter. Compose's Companion has only the
     * capitalized names.
     */
    public static final h1.i constructor = h1.j_2.b;
    public static final h1.h_2 setMeasurePolicy = h1.j_2.f;
    public static final h1.h_2 setModifier = h1.j_2.d;
    public static final h1.h_2 setResolvedCompositionLocals = h1.j_2.e;
    public static final h1.h_2 setCompositeKeyHash = h1.j_2.g;
    public static final h1.k_2 Companion = h1.k_2.V;
    public static final h1.h_2 setLocals = h1.j_2.e;
    public static final h1.h_2 setKeyHash = h1.j_2.g;
    public static final h1.i Constructor = h1.j_2.b;
    public static final h1.h_2 SetMeasurePolicy = h1.j_2.f;
    public static final h1.h_2 SetResolvedCompositionLocals = h1.j_2.e;
    public static final h1.h_2 SetCompositeKeyHash = h1.j_2.g;
    public static final h1.h_2 SetModifier = h1.j_2.d;
    public static final h1.k_2 INSTANCE = h1.k_2.V;

    private ComposeUiNode() {
    }
}
