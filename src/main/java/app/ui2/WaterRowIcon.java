package app.ui2;

/**
 * The dismiss button of a dialog: a TextButton labelled "Cancel" that runs onDismiss. The variant
 * says which dialog builds it (2 the confirm dialog, 3 the day picker, 17 the measurement dialog);
 * all show the same button.
 */
public class WaterRowIcon extends e6.l_2 implements d6.e_2 {
    public final d6.a_2 onDismiss;
    public final int variant;

    public WaterRowIcon(d6.a_2 onDismiss, int variant) {
        super(2);
        this.onDismiss = onDismiss;
        this.variant = variant;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        w0.o_2 composer = (w0.o_2) composerArg;
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.E()) {
            composer.R();
        } else {
            app.flow.FloatingActionBar.textButton(this.onDismiss, null, false, null, null, null, null, null, null,
                    new kotlin.jvm.functions.Function3<Object, Object, Object, Object>() {
                        @Override
                        public Object invoke(Object scope, Object c, Object f) {
                            app.flow.O4_2.b("Cancel", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                    null, null, (w0.o_2) c, 6, 0, 131070);
                            return Q5.p_2.a;
                        }
                    }, composer, 805306368, 510);
        }
        return Q5.p_2.a;
    }
}
