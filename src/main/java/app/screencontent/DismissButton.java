package app.screencontent;

/**
 * The dismiss button of a dialog: a text button labelled "Cancel" that runs onDismiss (a Function0).
 * The kind is the call site's number (13: the water log edit dialog; 10: the custom amount dialog;
 * the goal dialog); every kind draws the same button.
 */
public final class DismissButton extends e6.l_2 implements d6.e_2 {
    public final Object onDismiss;
    public final int kind;

    public DismissButton(Object onDismiss, int kind) {
        super(2);
        this.onDismiss = onDismiss;
        this.kind = kind;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        w0.o_2 composer = (w0.o_2) composerArg;
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.E()) {
            composer.R();
        } else {
            t0.f2_2.k(this.onDismiss, null, false, null, null, null, null, null, null,
                    E0.g_2.c(-1097953822, new ButtonLabel("Cancel"), composer), composer, 805306368, 510);
        }
        return Q5.p_2.a;
    }

    /** The text inside a dialog button (RowScope content). */
    static final class ButtonLabel extends e6.l_2 implements d6.f_2 {
        final String label;

        ButtonLabel(String label) {
            super(3);
            this.label = label;
        }

        @Override
        public final Object f(Object scope, Object composerArg, Object changedArg) {
            w0.o_2 composer = (w0.o_2) composerArg;
            if ((((Number) changedArg).intValue() & 81) == 16 && composer.E()) {
                composer.R();
            } else {
                app.flow.O4_2.b(this.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        null, composer, 0, 0, 131070);
            }
            return Q5.p_2.a;
        }
    }
}
