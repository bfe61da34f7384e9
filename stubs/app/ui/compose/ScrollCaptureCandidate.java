package app.ui.compose;

/** Stand-in for androidx.compose.ui.scrollcapture.ScrollCaptureCandidate (renamed): node, depth, viewport, coordinates. */
public class ScrollCaptureCandidate {
    public final o1.p_2 node;
    public final int depth;
    public final C1.i viewportBoundsInWindow;
    public final h1.a0_2 coordinates;

    public ScrollCaptureCandidate(o1.p_2 node, int depth, C1.i viewportBoundsInWindow, h1.a0_2 coordinates) {
        this.node = node;
        this.depth = depth;
        this.viewportBoundsInWindow = viewportBoundsInWindow;
        this.coordinates = coordinates;
    }
}
