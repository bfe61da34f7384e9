package Z;

/**
 * Stand-in for the suspend block of ScrollableNode's semantics scrollBy action (minified name Z.w0_2):
 * scrollingLogic.semanticsScrollBy(Offset(x, y)). The headless ScrollableState (Z.z0_2) has no scroll dispatch, so
 * the block refuses rather than report a scroll that did not happen.
 */
public final class w0_2 extends W5.i implements d6.e_2 {
    private final y0_2 node;
    private final float x;
    private final float y;

    public w0_2(y0_2 node, float x, float y, U5.d_2 completion) {
        super(2, completion);
        this.node = node;
        this.x = x;
        this.y = y;
    }

    @Override
    public Object h(Object scope, Object continuation) {
        return ((w0_2) o(scope, (U5.d_2) continuation)).t(Q5.p_2.a);
    }

    @Override
    public U5.d_2 o(Object value, U5.d_2 completion) {
        return new w0_2(node, x, y, completion);
    }

    @Override
    public Object t(Object result) {
        Q5.k_2.throwOnFailure(result);
        throw new UnsupportedOperationException("headless: the scrollable state of " + node.orientation
                + " has no scroll dispatch (scrollBy " + x + ", " + y + ")");
    }
}
