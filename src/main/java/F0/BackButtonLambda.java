package F0;

/**
 * The back button of the crop bar in app.ui3.MealScreenLambda state 1 (onBack, variant 2): an icon button running
 * onBack that shows the back arrow labelled "Back", as the other progress photo screens' top bars do (the code does
 * not keep the crop screen's own icon lambda; the progress photos bar's is used). Other variants are refused.
 */
public final class BackButtonLambda extends e6.l_2 implements d6.e_2 {
    public final d6.ActionCallback onBack;
    public final int variant;

    public BackButtonLambda(d6.ActionCallback onBack, int variant) {
        super(2);
        this.onBack = onBack;
        this.variant = variant;
    }

    @Override
    public Object h(Object composer, Object changed) {
        if (variant != 2) {
            throw new UnsupportedOperationException("F0.BackButtonLambda " + variant + " is not in the app's code");
        }
        w0.o_2 c = (w0.o_2) composer;
        if ((((Number) changed).intValue() & 11) == 2 && c.E()) {
            c.R();
            return Q5.p_2.a;
        }
        t0.f2_2.g(onBack, null, false, null, null, app.progress.ui2.CaptureComposables.lambda2, c, 196608, 30);
        return Q5.p_2.a;
    }
}
