package G5;

/**
 * The app's text slots with one captured string (minified name G5.s_2, R8 group by variant): Text(text) with the
 * slot's default style. Variant 19 is a photo filter chip's label (k3.AppHelpersKt.PhotoFilterRow), 20 the message
 * of the progress photos screen's error dialog. Other variants belong to other screens and are added with them.
 */
public final class s_2 extends e6.l_2 implements d6.e_2 {
    private final String text;
    public final int variant;

    public s_2(String text, int variant) {
        super(2);
        this.text = text;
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
            case 19:
            case 20:
                app.flow.O4_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composer, 0, 0, 131070);
                return Q5.p_2.a;
            default:
                throw new IllegalStateException("Unknown variant " + variant);
        }
    }
}
