package h1;

/**
 * Stand-in for the ComposeUiNode setter lambdas (SetMeasurePolicy, SetResolvedCompositionLocals, SetModifier,
 * SetCompositeKeyHash, SetCompositionContext; minified class h1.h_2, a Function2 of node and value): h(node, value)
 * stores the value on the headless LayoutNode. It implements every name the code gives a node setter.
 */
public final class h_2 implements d6.e_2, app.node.ComposeUiNodeSetter, app.node.NodeSetter, node.ComposeUiNodeSetter,
        node.NodeSetter {
    public static final int MEASURE_POLICY = 0;
    public static final int LOCALS = 1;
    public static final int MODIFIER = 2;
    public static final int KEY_HASH = 3;
    public static final int COMPOSITION_CONTEXT = 4;

    private final int which;

    public h_2(int which) {
        this.which = which;
    }

    @Override
    public Object h(Object node, Object value) {
        E_2 n = (E_2) node;
        switch (which) {
            case MEASURE_POLICY:
                n.measurePolicy = value;
                break;
            case LOCALS:
                n.compositionLocalMap = value;
                break;
            case MODIFIER:
                n.modifier = value;
                break;
            case KEY_HASH:
                n.compositeKeyHash = (Integer) value;
                break;
            default:
                n.compositionContext = value;
                break;
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public String toString() {
        return new String[] {"SetMeasurePolicy", "SetResolvedCompositionLocals", "SetModifier", "SetCompositeKeyHash",
                "SetCompositionContext"}[which];
    }
}
