package app.screens;

/**
 * The semantics block of the sheet's drag handle in app.ui3.ScreenContentLambda kind 2 (its sheet state, the
 * three action labels, the dismiss action and the scope). Nothing in the app builds that kind, and variant 5 is
 * the only one the code names, so running it refuses.
 */
public final class ScreenItemLambda extends e6.l_2 implements d6.c_2 {
    public final app.flow.G3_2 sheetState;
    public final String firstLabel;
    public final String secondLabel;
    public final String thirdLabel;
    public final d6.a_2 onAction;
    public final s6.e_2 scope;
    public final int variant;

    public ScreenItemLambda(app.flow.G3_2 sheetState, String firstLabel, String secondLabel, String thirdLabel,
            d6.a_2 onAction, s6.e_2 scope, int variant) {
        super(1);
        this.sheetState = sheetState;
        this.firstLabel = firstLabel;
        this.secondLabel = secondLabel;
        this.thirdLabel = thirdLabel;
        this.onAction = onAction;
        this.scope = scope;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object receiver) {
        throw new UnsupportedOperationException("ScreenItemLambda variant " + variant + ": not in the app's code");
    }
}
