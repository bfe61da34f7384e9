package ui;

/** Stand-in for androidx.compose.ui.ZIndexNode (renamed ui.ZIndexNode): zIndex. */
public class ZIndexNode extends I0.p_2 {
    public float zIndex;

    public ZIndexNode(float zIndex) {
        this.zIndex = zIndex;
    }
}
