package Z;

/**
 * Stand-in for DragGestureNode's drag-event processing (minified name Z.Q_2): receives the node's drag events and
 * runs drag start, deltas and stop. Headless no pointer events arrive, so starting it refuses.
 */
public final class Q_2 extends W5.i implements d6.e_2 {
    private final S_2 node;

    public Q_2(S_2 node, U5.d_2 completion) {
        super(2, completion);
        this.node = node;
    }

    @Override
    public Object h(Object scope, Object continuation) {
        return ((Q_2) o(scope, (U5.d_2) continuation)).t(Q5.p_2.a);
    }

    @Override
    public U5.d_2 o(Object value, U5.d_2 completion) {
        return new Q_2(node, completion);
    }

    @Override
    public Object t(Object result) {
        Q5.k_2.throwOnFailure(result);
        throw new UnsupportedOperationException("headless: no drag events reach " + node.getClass().getName());
    }
}
