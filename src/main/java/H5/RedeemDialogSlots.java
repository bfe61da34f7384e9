package H5;

/**
 * Composable singletons of the redeem-code dialog (ComposeUtils.RedeemDialog): a the dialog's confirm slot, which
 * shows nothing (its Cancel and Redeem buttons sit in the dismiss slot), d the title "Redeem code".
 */
public final class RedeemDialogSlots {
    public static final E0.f_2 a = new E0.f_2(-1203560101, new Empty(), false);
    public static final E0.f_2 d = app.ui3.ComposableLambdas.redeemCodeEntryLambda;

    private RedeemDialogSlots() {
    }

    /** An empty slot. */
    static final class Empty extends e6.l_2 implements d6.e_2 {
        Empty() {
            super(2);
        }

        @Override
        public Object h(Object composer, Object changed) {
            return Q5.p_2.a;
        }
    }
}
