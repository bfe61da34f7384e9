package app.backup;

/**
 * Stand-in for a kotlin.jvm.internal.FunctionReferenceImpl subclass (renamed app.backup.DriveSyncAction: a
 * no-argument receiver::method reference, such as the "sync now" action): invoking it calls the referenced
 * method on the receiver (through references.MethodReference).
 */
public class DriveSyncAction extends e6.i implements d6.a_2 {
    private final references.MethodReference target;

    public DriveSyncAction(int arity, Object receiver, Class owner, String name, String signature, int flags,
            int classId) {
        super(arity, flags, owner, receiver, name, signature);
        this.target = new references.MethodReference(arity, receiver, owner, name, signature, flags, classId);
    }

    @Override
    public Object b() {
        return target.b();
    }
}
