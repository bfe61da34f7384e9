package h0;

/**
 * Stand-in for androidx.compose.foundation.relocation.BringIntoViewResponderNode (minified name h0.i): l0 the
 * responder (the scrollable's ContentInViewNode), coordinates this node's layout coordinates once placed.
 */
public class i {
    public final Z.l_2 l0;
    public f1.r_2 coordinates;

    public i(Z.l_2 responder) {
        this.l0 = responder;
    }

    /**
     * bringIntoView$localRect(node, childCoordinates, boundsProvider): the child's rectangle in this node's
     * coordinates, or null while either is not attached. Headless no node is laid out, so attached coordinates
     * can't be related and this refuses.
     */
    public static O0.d_2 J0(i node, f1.r_2 childCoordinates, d6.a_2 boundsProvider) {
        if (node.coordinates == null || !node.coordinates.O() || !childCoordinates.O()) {
            return null;
        }
        throw new UnsupportedOperationException("headless: nothing is laid out");
    }
}
