package app.node;

/** Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (renamed app.node.ComposeUiNodeCompanion): the same factory and setters as h1.j_2, under this name. */
public final class ComposeUiNodeCompanion {
    /**
     * The upper-case and lower-case names share the same h1.j_2 values. Compose's Companion offers
     * only Constructor, SetModifier and similar names.
     */
    public static final h1.i CONSTRUCTOR = h1.j_2.b;
    public static final h1.h_2 SET_MEASURE_POLICY = h1.j_2.f;
    public static final h1.h_2 SET_LOCALS = h1.j_2.e;
    public static final h1.h_2 SET_KEY_HASH = h1.j_2.g;
    public static final h1.h_2 SET_MODIFIER = h1.j_2.d;
    public static final h1.k_2 constructorInstance = h1.k_2.V;
    public static final h1.i constructor = h1.j_2.b;
    public static final h1.h_2 setMeasurePolicy = h1.j_2.f;
    public static final h1.h_2 setResolvedCompositionLocals = h1.j_2.e;
    public static final h1.h_2 setCompositeKeyHash = h1.j_2.g;
    public static final h1.h_2 setModifier = h1.j_2.d;

    private ComposeUiNodeCompanion() {
    }
}
