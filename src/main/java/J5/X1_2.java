package J5;

/**
 * The app's composable slots with one captured state (minified name J5.X1_2, R8 group by variant). Variant 11 is the
 * confirm button of the progress photos screen's error dialog (k3.AppHelpersKt.ProgressPhotosScreen): "OK", which
 * clears the error message and so closes the dialog. Other variants are added with their screens (an unknown one is
 * refused).
 */
public final class X1_2 extends e6.l_2 implements d6.e_2 {
    private final w0.U_2 state;
    public final int variant;

    public X1_2(w0.U_2 state, int variant) {
        super(2);
        this.state = state;
        this.variant = variant;
    }

    @Override
    public Object h(Object composerArg, Object changedArg) {
        w0.o_2 composer = (w0.o_2) composerArg;
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.E()) {
            composer.R();
            return Q5.p_2.a;
        }
        switch (variant) {
            case 11: {
                d6.a_2 onClick = () -> {
                    state.setValue(null);
                    return Q5.p_2.a;
                };
                app.flow.FloatingActionBar.textButton(onClick, null, true, null, null, null, null, null, null,
                        new E0.f_2(-1, new Label("OK"), false), composer, 0, 0);
                return Q5.p_2.a;
            }
            case 3: {
                // ui helper: the dismiss button of UiHelpers.workoutDayContent's edit-set dialog, "Cancel",
                // which clears the set being edited and so closes the dialog.
                d6.a_2 onClick = () -> {
                    state.setValue(null);
                    return Q5.p_2.a;
                };
                app.flow.FloatingActionBar.textButton(onClick, null, true, null, null, null, null, null, null,
                        new E0.f_2(-1, new Label("Cancel"), false), composer, 0, 0);
                return Q5.p_2.a;
            }
            default:
                throw new IllegalStateException("Unknown variant " + variant);
        }
    }

    /** A button's label: Text(text). */
    static final class Label extends e6.l_2 implements d6.f_2 {
        private final String text;

        Label(String text) {
            super(3);
            this.text = text;
        }

        @Override
        public Object f(Object scope, Object composer, Object changed) {
            app.flow.O4_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    (w0.o_2) composer, 0, 0, 131070);
            return Q5.p_2.a;
        }
    }
}
