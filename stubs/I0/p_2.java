package I0;

/**
 * Stand-in for androidx.compose.ui.Modifier.Node (minified name I0.p_2): Z_3 kindSet, b0 aggregateChildKindSet,
 * c0 child, d0 next sibling (delegate chain). Headless modifiers never attach nodes to layout nodes, so chains are
 * only what code links by hand.
 */
public class p_2 {
    public int Z_3;
    public int b0;
    public p_2 c0;
    public p_2 d0;
    public boolean k0_3;
}
