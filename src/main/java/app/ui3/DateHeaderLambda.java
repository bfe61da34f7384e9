package app.ui3;

/**
 * A one-text slot (content of a row scope or a lazy item) showing text. Variant 2 is the text of the
 * water card's info card (WaterIntakeScreens.InfoCard); variants 4 and 5 are the headers of the
 * workout list, variant 7 the date header of a food list grouped by day; these are shown in the
 * title style.
 */
public final class DateHeaderLambda extends e6.l_2 implements d6.f_2 {
    public final String text;
    public final int variant;

    public DateHeaderLambda(String text, int variant) {
        super(3);
        this.text = text;
        this.variant = variant;
    }

    @Override
    public final Object f(Object scope, Object composerArg, Object changedArg) {
        w0.o_2 composer = (w0.o_2) composerArg;
        if ((((Number) changedArg).intValue() & 81) == 16 && composer.E()) {
            composer.R();
            return Q5.p_2.a;
        }
        q1.J_2 style = this.variant == 2 ? null : ((app.flow.p5_2) composer.l(app.flow.q5_2.a)).h;
        app.flow.O4_2.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style,
                composer, 0, 0, 65534);
        return Q5.p_2.a;
    }
}
