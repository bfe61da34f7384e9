package components;

/**
 * RowScope content of a text button: shows the label it is given (as the dialog buttons' ButtonLabel does).
 */
public final class ButtonLabelContent extends e6.l_2 implements d6.f_2 {
    public final String label;
    public final int variant;

    public ButtonLabelContent(String label, int variant) {
        super(3);
        this.label = label;
        this.variant = variant;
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
