package app.adapters;

/**
 * The account screen's one-argument action (redeem a promo code).
 * A bound one-argument function reference receiver::name (F1.n_2): invoking it calls the method of owner with that
 * name and JVM signature on the receiver; the last constructor argument is R8's merged class id.
 */
public final class OneArgAdapter extends F1.n_2 {
    public OneArgAdapter(int arity, Object receiver, Class owner, String name, String signature, int flags, int classId) {
        super(arity, receiver, owner, name, signature, flags, classId);
    }
}
