package F0;

/**
 * The back button of the crop bar in app.ui3.MealScreenLambda state 1 (onBack, variant 2; S_2.d makes that state for
 * the avatar crop): an IconButton calling onBack. The code does not say which icon it shows; it shows the app's
 * back icon (ExerciseScreens.backButtonLabel, "Back"), as the other screens' back buttons do.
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
        w0.o_2 $composer = (w0.o_2) composer;
        if ((((Number) changed).intValue() & 11) == 2 && $composer.E()) {
            $composer.R();
        } else {
            app.flow.f2_2.g(onBack, null, false, null, null, app.ui2.ExerciseScreens.backButtonLabel, $composer,
                    196608, 30);
        }
        return Q5.p_2.a;
    }
}
