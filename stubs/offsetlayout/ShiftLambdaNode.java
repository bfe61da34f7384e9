package offsetlayout;

/**
 * Stand-in for androidx.compose.foundation.layout.OffsetPxNode (renamed offsetlayout.ShiftLambdaNode): the node of
 * Modifier.offset { ... }: the offset lambda (Density -> packed IntOffset) and rtlAware. A Modifier.Node (I0.p_2).
 */
public class ShiftLambdaNode extends I0.p_2 {
    public d6.c_2 offset;
    public boolean rtlAware;

    public ShiftLambdaNode(d6.c_2 offset, boolean rtlAware) {
        this.offset = offset;
        this.rtlAware = rtlAware;
    }
}
