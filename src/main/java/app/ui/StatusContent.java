package app.ui;

/**
 * The last item of the account settings list (ScreenContentBuilder kind 0, class id 1), over four of the screen's
 * states. Only the orphan ScaffoldContentLambda builds that list, and the code does not show what this item draws,
 * so composing it refuses.
 */
public final class StatusContent extends e6.l_2 implements d6.f_2 {
    public final w0.U_2 firstState;
    public final w0.U_2 secondState;
    public final w0.U_2 thirdState;
    public final w0.U_2 fourthState;
    public final int classId;

    public StatusContent(w0.U_2 firstState, w0.U_2 secondState, w0.U_2 thirdState, w0.U_2 fourthState, int classId) {
        super(3);
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.fourthState = fourthState;
        this.classId = classId;
    }

    @Override
    public final Object f(Object itemScope, Object composer, Object changed) {
        throw new UnsupportedOperationException("StatusContent (account settings list) is not recoverable from the code");
    }
}
