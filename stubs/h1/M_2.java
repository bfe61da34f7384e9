package h1;

/**
 * Stand-in for androidx.compose.ui.node.MeasurePassDelegate (minified name h1.M_2): a the layout node; a() the
 * placeable it measures as (the layout node's own placeable).
 */
public class M_2 {
    public final E_2 a;
    private final MeasuredNode measured;

    public M_2(E_2 layoutNode) {
        this.a = layoutNode;
        this.measured = new MeasuredNode(layoutNode, new f1.Q_2(0, 0));
    }

    public MeasuredNode a() {
        return measured;
    }

    /** The layout node as seen through its placeable (l0 its lookahead delegate). */
    public static final class MeasuredNode extends f1.Q_2 {
        public final P_2 l0;

        MeasuredNode(E_2 node, f1.Q_2 placeable) {
            super(placeable.X, placeable.Y);
            this.l0 = node.l0;
        }
    }
}
