package app.ui2;

/**
 * "Copy reps &amp; weight from today" on the add-flow log screen (kind 0): opens the chooser of today's logs
 * (copyState becomes true). The two other states are the screen's, kept as captured.
 */
public final class ActionToken extends e6.l_2 implements d6.a_2 {
    public final w0.U_2 copyState;
    public final w0.U_2 secondState;
    public final w0.U_2 thirdState;
    public final int kind;

    public ActionToken(w0.U_2 copyState, w0.U_2 secondState, w0.U_2 thirdState, int kind) {
        super(0);
        this.copyState = copyState;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.kind = kind;
    }

    @Override
    public Object b() {
        if (kind != 0) {
            throw new UnsupportedOperationException("no action of kind " + kind);
        }
        copyState.setValue(Boolean.TRUE);
        return Q5.p_2.a;
    }
}
