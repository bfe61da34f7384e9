package h1;

/**
 * Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (minified name h1.j_2). Fields: b Constructor,
 * c VirtualConstructor, d SetModifier, e SetResolvedCompositionLocals, f SetMeasurePolicy, g SetCompositeKeyHash,
 * a SetCompositionContext. The getters a()..e() are the same values under the other spelling the code uses
 * (a() Constructor, b() SetCompositeKeyHash, c() SetMeasurePolicy, d() SetModifier, e() SetResolvedCompositionLocals).
 */
public final class j_2 {
    public static final i b = new i(false);
    public static final i c = new i(true);
    public static final h_2 d = new h_2(h_2.MODIFIER);
    public static final h_2 e = new h_2(h_2.LOCALS);
    public static final h_2 f = new h_2(h_2.MEASURE_POLICY);
    public static final h_2 g = new h_2(h_2.KEY_HASH);
    public static final h_2 a = new h_2(h_2.COMPOSITION_CONTEXT);

    private j_2() {
    }

    public static i a() {
        return b;
    }

    public static h_2 b() {
        return g;
    }

    public static h_2 c() {
        return f;
    }

    public static h_2 d() {
        return d;
    }

    public static h_2 e() {
        return e;
    }
}
