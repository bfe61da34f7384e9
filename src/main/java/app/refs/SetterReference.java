package app.refs;

/**
 * The report filters' setters (range, include today).
 * A bound one-argument function reference receiver::name (F1.n_2): invoking it calls the method of owner with that
 * name and JVM signature on the receiver; the last constructor argument is R8's merged class id.
 */
public final class SetterReference extends F1.n_2 {
    public SetterReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int classId) {
        super(arity, receiver, owner, name, signature, flags, classId);
    }
}
