package F1;

/**
 * Stand-in for a kotlin.jvm.internal.FunctionReferenceImpl subclass (minified name F1.n_2; R8 merged several
 * one-argument bound references into it, the last constructor argument is its class id): receiver::name, whose
 * invoke calls that method of owner, found by its JVM signature, on the receiver (as references.MethodReference).
 * It is also an app.input.CharArrayCallback (the renamed Function1 some restart lambdas store it under) and a
 * selection.SelectionHandler (the Function1 navigation.NamedTotal casts its callback to).
 */
public class n_2 extends e6.i implements d6.c_2, app.input.CharArrayCallback, app.timing.TimingCallback,
        selection.SelectionHandler {
    private final references.MethodReference target;

    public n_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int classId) {
        super(arity, flags, owner, receiver, name, signature);
        this.target = new references.MethodReference(arity, receiver, owner, name, signature, flags, classId);
    }

    @Override
    public Object invoke(Object p1) {
        return target.invoke(p1);
    }
}
