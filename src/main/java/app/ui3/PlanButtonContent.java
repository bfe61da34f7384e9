package app.ui3;

/**
 * Content of the plan button on the account card (kind 3): "Manage account" on the Pro plan, "Upgrade to Pro" on
 * the free plan (the app's own button texts; which one the card showed is a reading).
 */
public final class PlanButtonContent extends e6.l_2 implements d6.f_2, d6.e_2 {
    public final boolean isPro;
    public final int kind;

    public PlanButtonContent(boolean isPro, int kind) {
        super(3);
        this.isPro = isPro;
        this.kind = kind;
    }

    /** As a button's content, with its row scope. */
    @Override
    public Object f(Object scope, Object composer, Object changed) {
        return h(composer, changed);
    }

    @Override
    public Object h(Object composerObject, Object changedObject) {
        if (kind != 3) {
            throw new UnsupportedOperationException("no button content of kind " + kind);
        }
        w0.o_2 composer = (w0.o_2) composerObject;
        int changed = ((Number) changedObject).intValue();
        if ((changed & 3) == 2 && composer.E()) {
            composer.R();
            return Q5.p_2.a;
        }
        app.flow.O4_2.b(isPro ? "Manage account" : "Upgrade to Pro", null, 0L, 0L, null, null, null, 0L, null, null, 0L,
                0, false, 0, 0, null, null, composer, 0, 0, 131070);
        return Q5.p_2.a;
    }
}
