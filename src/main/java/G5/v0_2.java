package G5;

/**
 * The app's one-argument change callbacks with two captured values (minified name G5.v0_2, R8 group by variant;
 * the variant comes first). Variant 1 is k3.AppHelpersKt.FormattedDigitsField's onValueChange: the typed text is
 * cut to its digits (AppHelpersKt.extractDigits), kept in the field's digits state and handed to
 * onFormattedChange. Other variants are added with their screens (an unknown one is refused).
 */
public final class v0_2 extends e6.l_2 implements d6.c_2 {
    public final int variant;
    private final Object first;
    private final Object second;

    public v0_2(int variant, Object first, Object second) {
        super(1);
        this.variant = variant;
        this.first = first;
        this.second = second;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object value) {
        switch (variant) {
            case 1: {
                String digits = k3.AppHelpersKt.extractDigits((String) value);
                ((w0.U_2) second).setValue(digits);
                ((kotlin.jvm.functions.Function1<Object, Object>) first).invoke(digits);
                return Q5.p_2.a;
            }
            default:
                throw new IllegalStateException("Unknown variant " + variant);
        }
    }
}
