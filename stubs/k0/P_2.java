package k0;

/**
 * Stand-in for androidx.compose.foundation.text.LegacyTextFieldState (minified name k0.P_2): d the edit processor
 * (k3.b_2), t its onValueChange (k0.o_2), u onImeActionPerformed, e the open input session; b() hasFocus,
 * c() layout coordinates, d() the layout result. Headless nothing is laid out, so c() and d() stay null until set.
 * a() the handle state (k0.E_2, None until a selection or cursor is shown); field c the keyboard controller.
 */
public class P_2 {
    public final k3.b_2 d;
    public final o_2 t;
    public final Object u;
    public app.converters.F_2 e;
    public boolean hasFocus;
    public f1.r_2 layoutCoordinates;
    public o0_2 layoutResult;
    /** handleState */
    public E_2 handleState = E_2.None;
    /** keyboardController (i1.M0_2), null when the field has none. */
    public i1.M0_2 c;

    public P_2(k3.b_2 processor, o_2 onValueChange, Object onImeActionPerformed) {
        this.d = processor;
        this.t = onValueChange;
        this.u = onImeActionPerformed;
    }

    /** getHandleState() */
    public E_2 a() {
        return handleState;
    }

    /** getHasFocus() */
    public boolean b() {
        return hasFocus;
    }

    /** getLayoutCoordinates() */
    public f1.r_2 c() {
        return layoutCoordinates;
    }

    /** getLayoutResult() */
    public o0_2 d() {
        return layoutResult;
    }
}
