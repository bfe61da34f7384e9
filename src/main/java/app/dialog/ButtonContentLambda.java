/*
 * Composes the confirm button of a dialog. On each call it either hands control back to the
 * composer, or builds a text button bound to onConfirm whose content lambda draws the stored text.
 * The variant number is kept with the instance but is not read while composing.
 */
package app.dialog;

/**
 * The confirm button of a dialog: a TextButton showing text that runs onConfirm. Variant 9 is the
 * workout confirm dialog (WorkoutComponents.showConfirmDialog), the only one built.
 */
public final class ButtonContentLambda extends e6.l_2 implements d6.e_2 {
    public final d6.a_2 onConfirm;
    public final int variant;
    public final String text;

    public ButtonContentLambda(d6.a_2 onConfirm, int variant, String text) {
        super(2);
        this.onConfirm = onConfirm;
        this.variant = variant;
        this.text = text;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        w0.o_2 composer = (w0.o_2) composerArg;
        // When the changed flags masked with 11 equal 2 and composer.E() returns true, only
        // composer.R() runs and no button is built.
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.E()) {
            composer.R();
        } else {
            // The text is copied into a final local so the anonymous content lambda below can
            // capture it.
            final String label = this.text;
            app.flow.FloatingActionBar.textButton(this.onConfirm, null, false, null, null, null, null, null, null,
                    new kotlin.jvm.functions.Function3<Object, Object, Object, Object>() {
                        @Override
                        public Object invoke(Object scope, Object c, Object f) {
                            // The label is the only argument given, and the composer is the one
                            // the button passes to its content.
                            app.flow.O4_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                    null, null, (w0.o_2) c, 0, 0, 131070);
                            return Q5.p_2.a;
                        }
                    }, composer, 805306368, 510);
        }
        return Q5.p_2.a;
    }
}
