package k0;

/**
 * Stand-in for an R8 lambda group of compose-foundation's text package (minified name k0.d_2; two values and the
 * class id). Id 3 is the DisposableEffect of tapPressTextFieldModifier: on dispose, a press still recorded in the
 * press state (a) is cancelled on the interaction source (b) and the state cleared. Other ids' bodies are not known
 * here, so invoking one refuses.
 */
public final class d_2 extends e6.l_2 implements d6.c_2 {
    public final Object a;
    public final int id;
    public final Object b;

    public d_2(Object a, int id, Object b) {
        super(1);
        this.a = a;
        this.id = id;
        this.b = b;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object scope) {
        if (id != 3) {
            throw new UnsupportedOperationException("foundation text lambda " + id + " is not known");
        }
        w0.U_2 pressState = (w0.U_2) a;
        b0.j_2 interactionSource = (b0.j_2) b;
        return (w0.D_2) () -> {
            Object press = pressState.getValue();
            if (press != null) {
                if (interactionSource != null) {
                    interactionSource.tryEmit(new androidx.compose.foundation.interaction.PressInteraction.Cancel(
                            (androidx.compose.foundation.interaction.PressInteraction.Press) press));
                }
                pressState.setValue(null);
            }
        };
    }
}
