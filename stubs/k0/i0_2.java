package k0;

/**
 * Stand-in for the pointerInput block of compose-foundation's tapPressTextFieldModifier (minified name k0.i0_2):
 * detectTapAndPress, recording presses on the interaction source and calling the latest onTap. Headless there are
 * no pointer events and pointerInput blocks are never started (b1.y_2), so starting this one refuses.
 */
public final class i0_2 extends W5.i implements d6.e_2 {
    private final s6.e_2 scope;
    private final w0.U_2 pressState;
    private final b0.j_2 interactionSource;
    private final Object onTapState;

    public i0_2(s6.e_2 scope, w0.U_2 pressState, b0.j_2 interactionSource, Object onTapState, U5.d_2 completion) {
        super(2, completion);
        this.scope = scope;
        this.pressState = pressState;
        this.interactionSource = interactionSource;
        this.onTapState = onTapState;
    }

    @Override
    public Object h(Object pointerInputScope, Object continuation) {
        return ((i0_2) o(pointerInputScope, (U5.d_2) continuation)).t(Q5.p_2.a);
    }

    @Override
    public U5.d_2 o(Object value, U5.d_2 completion) {
        return new i0_2(scope, pressState, interactionSource, onTapState, completion);
    }

    @Override
    public Object t(Object result) {
        Q5.k_2.throwOnFailure(result);
        throw new UnsupportedOperationException("headless: no pointer events reach a text field's tap detector");
    }
}
