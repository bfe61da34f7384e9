package feedback;

/**
 * A dropdown's onExpandedChange (id 26, the photo dropdown of the comparison screen): the expanded state takes the
 * new value. Other ids are not made by this app's code and refuse.
 */
public final class ExpandedStateSetter extends e6.l_2 implements d6.c_2 {
    public final w0.U_2 state;
    public final int id;

    public ExpandedStateSetter(w0.U_2 state, int id) {
        super(1);
        this.state = state;
        this.id = id;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object invoke(Object expanded) {
        if (id != 26) {
            throw new UnsupportedOperationException("feedback.ExpandedStateSetter " + id + " is not made by this app");
        }
        ((w0.U_2<Object>) state).setValue((Boolean) expanded);
        return Q5.p_2.a;
    }
}
