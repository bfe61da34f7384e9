package Z;

/**
 * Stand-in for androidx.compose.foundation.gestures.ContentInViewNode (minified name Z.l_2): the scrollable's
 * bring-into-view responder. p0 the queued requests, t0 the viewport size (packed IntSize), s0 whether the focused
 * child is tracked, focusedChildBounds its bounds after the last remeasure. The scroll distances are those of the
 * default BringIntoViewSpec.
 */
public class l_2 {
    public final Z.b_2 p0 = new Z.b_2();
    public long t0;
    public boolean s0;
    public final d0_2 orientation;
    public O0.d_2 focusedChildBounds;

    public l_2(d0_2 orientation) {
        this.orientation = orientation;
    }

    /** focusedChildBoundsFromPreviousRemeasure(): the focused child's bounds while tracked, else null. */
    public O0.d_2 K0() {
        return s0 ? focusedChildBounds : null;
    }

    /** isMaxVisible(rect, containerSize): the rect needs no scroll (within half a pixel). */
    public boolean L0(O0.d_2 rect, long containerSize) {
        long offset = N0(rect, containerSize);
        return Math.abs(O0.c_2.e(offset)) <= 0.5f && Math.abs(O0.c_2.f(offset)) <= 0.5f;
    }

    /** relocationOffset(rect, containerSize): the scroll (packed Offset) that brings rect into the container. */
    public long N0(O0.d_2 rect, long containerSize) {
        int width = (int) (containerSize >> 32);
        int height = (int) containerSize;
        if (orientation == d0_2.Vertical) {
            return O0.c_2.pack(0f, distance(rect.b, rect.d - rect.b, height));
        }
        return O0.c_2.pack(distance(rect.a, rect.c - rect.a, width), 0f);
    }

    /**
     * calculateScrollDelta(node, spec): the scroll that brings the innermost queued request (or the tracked focused
     * child) into the viewport; 0 when the viewport has no size or nothing asks.
     */
    public static float J0(l_2 node, e_2 spec) {
        if (C1.j_2.a(node.t0, 0L)) {
            return 0f;
        }
        O0.d_2 rect = null;
        y0.d_2 requests = node.p0.a;
        int width = (int) (node.t0 >> 32);
        int height = (int) node.t0;
        for (int index = requests.Z - 1; index >= 0; index--) {
            O0.d_2 bounds = (O0.d_2) ((i) requests.X[index]).a.b();
            if (bounds == null) {
                continue;
            }
            if (bounds.c - bounds.a <= width && bounds.d - bounds.b <= height) {
                rect = bounds;
            } else {
                if (rect == null) {
                    rect = bounds;
                }
                break;
            }
        }
        if (rect == null) {
            rect = node.K0();
        }
        if (rect == null) {
            return 0f;
        }
        return node.orientation == d0_2.Vertical
                ? distance(rect.b, rect.d - rect.b, height)
                : distance(rect.a, rect.c - rect.a, width);
    }

    /** BringIntoViewSpec's default calculateScrollDistance(offset, size, containerSize). */
    private static float distance(float leadingEdge, float size, float containerSize) {
        float trailingEdge = leadingEdge + size;
        if (leadingEdge >= 0 && trailingEdge <= containerSize) {
            return 0f;
        }
        if (leadingEdge < 0 && trailingEdge > containerSize) {
            return 0f;
        }
        return Math.abs(leadingEdge) < Math.abs(trailingEdge - containerSize) ? leadingEdge : trailingEdge - containerSize;
    }
}
