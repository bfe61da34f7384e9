package F0;

/**
 * The back button of the crop bar in app.ui3.MealScreenLambda state 1 (onBack, variant). Nothing in the app's code
 * makes that state, and the code does not say which icon the button shows, so composing it refuses.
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
        throw new UnsupportedOperationException("F0.BackButtonLambda " + variant + " is not in the app's code");
    }
}
