package handlers;

/**
 * A click with one captured value and two states (ComposeContentLambda2: kind 2, a muscle group picked from
 * the dropdown; kind 15, the profile's subscription row with the context). What either does is not in the
 * first commit (no caller builds those cases), so invoking refuses.
 */
public final class CapturedLambda extends e6.l_2 implements d6.a_2 {
    public final Object captured;
    public final w0.U_2 firstState;
    public final w0.U_2 secondState;
    public final int kind;

    public CapturedLambda(Object captured, w0.U_2 firstState, w0.U_2 secondState, int kind) {
        super(0);
        this.captured = captured;
        this.firstState = firstState;
        this.secondState = secondState;
        this.kind = kind;
    }

    @Override
    public Object b() {
        throw new UnsupportedOperationException("click of kind " + kind + " is not in the app's code");
    }
}
