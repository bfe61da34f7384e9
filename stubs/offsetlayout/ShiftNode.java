package offsetlayout;

/**
 * Stand-in for androidx.compose.foundation.layout.OffsetNode (renamed offsetlayout.ShiftNode): the node of
 * Modifier.offset(x, y): the offset in dp and whether it mirrors in right-to-left layouts (rtlAware). A
 * Modifier.Node (I0.p_2).
 */
public class ShiftNode extends I0.p_2 {
    public float x;
    public float y;
    public boolean rtlAware;

    public ShiftNode(float x, float y, boolean rtlAware) {
        this.x = x;
        this.y = y;
        this.rtlAware = rtlAware;
    }
}
