package offsetlayout;

/**
 * Stand-in for androidx.compose.foundation.layout.PaddingNode (renamed offsetlayout.InsetNode): the node of
 * Modifier.padding(start, top, end, bottom) in dp, rtlAware. A Modifier.Node (I0.p_2).
 */
public class InsetNode extends I0.p_2 {
    public float start;
    public float top;
    public float end;
    public float bottom;
    public boolean rtlAware;

    public InsetNode(float start, float top, float end, float bottom, boolean rtlAware) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
        this.rtlAware = rtlAware;
    }
}
