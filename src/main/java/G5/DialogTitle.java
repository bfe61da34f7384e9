package G5;

/**
 * Text slots of the app's dialogs (R8 lambda group under a minified package): variant 21 is the title of
 * ComposeUtils.MeasurementDialog, the title text given. Other variants belong to other dialogs and are added with
 * them.
 */
public final class DialogTitle extends e6.l_2 implements d6.e_2 {
    private final String title;
    public final int variant;

    public DialogTitle(String title, int variant) {
        super(2);
        this.title = title;
        this.variant = variant;
    }

    @Override
    public Object h(Object composerArg, Object changedArg) {
        w0.o_2 composer = (w0.o_2) composerArg;
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.E()) {
            composer.R();
            return Q5.p_2.a;
        }
        if (variant != 21) {
            throw new IllegalStateException("Unknown variant " + variant);
        }
        app.flow.O4_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                0, 0, 131070);
        return Q5.p_2.a;
    }
}
