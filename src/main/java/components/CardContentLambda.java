package components;

/**
 * Content of the support screen's premium card (ComposeContentLambda2 case 3): captures the upgrade click and
 * two states. What the card shows is not in the first commit (no caller builds case 3), so composing it
 * refuses.
 */
public final class CardContentLambda extends e6.l_2 implements d6.e_2 {
    public final d6.a_2 onUpgradeClick;
    public final w0.U_2 firstState;
    public final w0.U_2 secondState;
    public final int variant;

    public CardContentLambda(d6.a_2 onUpgradeClick, w0.U_2 firstState, w0.U_2 secondState, int variant) {
        super(2);
        this.onUpgradeClick = onUpgradeClick;
        this.firstState = firstState;
        this.secondState = secondState;
        this.variant = variant;
    }

    @Override
    public Object h(Object composer, Object changed) {
        throw new UnsupportedOperationException("card content of variant " + variant + " is not in the app's code");
    }
}
