package A1;

/**
 * The app's lambdas with one captured value (R8 lambda group, minified name A1.b_2; the variant comes first).
 * Variant 9 is the rememberSaveable initializer of ComposeUtils.MeasurementDialog's pose: a state starting at the
 * pose given. Other variants belong to other screens and are added with them (an unknown one is refused).
 */
public final class b_2 extends e6.l_2 implements d6.a_2 {
    public final int variant;
    private final Object captured;

    public b_2(int variant, Object captured) {
        super(0);
        this.variant = variant;
        this.captured = captured;
    }

    @Override
    public Object b() {
        switch (variant) {
            case 7:
                // ComposeContentLambda kind 5: the home's "Today's workout" card opens today's day through the
                // captured day navigation (its route takes the day key).
                ((kotlin.jvm.functions.Function1<Object, Object>) captured).invoke(app.progress2.DayKeyUtils.todayKey());
                return Q5.p_2.a;
            case 8:
                // ComposeContentLambda2 case 6: the recipes tab's new-recipe button opens the editor with no recipe.
                ((kotlin.jvm.functions.Function1<Object, Object>) captured).invoke(null);
                return Q5.p_2.a;
            case 9:
                return w0.d_2.P(captured, w0.O_2.d0);
            default:
                throw new IllegalStateException("Unknown variant " + variant);
        }
    }
}
