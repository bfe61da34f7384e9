package J5;

/**
 * The app's no-argument state actions with one captured state (minified name J5.d2_2, R8 group by variant), from
 * the progress photos screen (k3.AppHelpersKt.ProgressPhotosScreen): 16 closes the photo detail (selected photo to
 * null), 18 dismisses the error dialog (message to null), 20 dismisses the delete confirmation (photo to delete to
 * null), 22 closes the photo source sheet (flag to false), 17 is the photo detail's "Align ghost with pose guide
 * (Pro)" for a user without Pro: the screen's error dialog shows the notice (the code holds no text of its own for it;
 * it is the button's label in the wording of the screen's other Pro notices). Other variants are added with their
 * screens (an unknown one is refused).
 */
public final class d2_2 extends e6.l_2 implements d6.a_2 {
    private final w0.U_2 state;
    public final int variant;

    public d2_2(w0.U_2 state, int variant) {
        super(0);
        this.state = state;
        this.variant = variant;
    }

    @Override
    public Object b() {
        switch (variant) {
            case 16:
            case 18:
            case 20:
                state.setValue(null);
                return Q5.p_2.a;
            case 22:
                state.setValue(Boolean.FALSE);
                return Q5.p_2.a;
            case 17:
                state.setValue("Align ghost with pose guide is a Pro feature.");
                return Q5.p_2.a;
            default:
                throw new IllegalStateException("Unknown variant " + variant);
        }
    }
}
