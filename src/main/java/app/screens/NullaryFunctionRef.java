package app.screens;

/**
 * The day screens' no-argument view-model actions (export the day report, consume the report).
 * A bound no-argument function reference receiver::name (kotlin FunctionReferenceImpl): invoking it calls the
 * method of owner with that name and JVM signature on the receiver (references.MethodReference); the last
 * constructor argument is R8's merged class id.
 */
public final class NullaryFunctionRef extends e6.i implements d6.a_2 {
    private final references.MethodReference target;

    public NullaryFunctionRef(int arity, Object receiver, Class owner, String name, String signature, int flags, int classId) {
        super(arity, flags, owner, receiver, name, signature);
        this.target = new references.MethodReference(arity, receiver, owner, name, signature, flags, classId);
    }

    @Override
    public final Object b() {
        return this.target.b();
    }
}
