package app.screens;

/**
 * Puts a dialog or selection state of the day screens back to its empty value. Kinds 1 and 4 hold
 * a shown-flag and set it to false (the export dialog, the day dialog); kinds 3, 5 and 6 hold a
 * selection and set it to null (the picked day, the water log being edited, the water log being
 * deleted). Any other kind sets null. Kind 0 does the opposite of kind 1: it shows the protein day's export dialog
 * (sets its flag true; the "Meals" row button of DayLogContentLambda kind 1).
 */
public final class ResetStateAction extends e6.l_2 implements d6.a_2 {
    public final w0.U_2 state;
    public final int kind;

    public ResetStateAction(w0.U_2 state, int kind) {
        super(0);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0:
                this.state.setValue(Boolean.TRUE);
                break;
            case 1:
            case 4:
                this.state.setValue(Boolean.FALSE);
                break;
            default:
                this.state.setValue(null);
                break;
        }
        return Q5.p_2.a;
    }
}
