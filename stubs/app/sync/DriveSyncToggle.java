package app.sync;

/**
 * Stand-in for a kotlin.jvm.internal.FunctionReferenceImpl subclass (renamed app.sync.DriveSyncToggle: the
 * Drive sync switch's receiver::method reference): one of the F1.n_2 bound references (one hierarchy), whose
 * invoke calls the referenced method on the receiver.
 */
public class DriveSyncToggle extends F1.n_2 {
    public DriveSyncToggle(int arity, Object receiver, Class owner, String name, String signature, int flags,
            int classId) {
        super(arity, receiver, owner, name, signature, flags, classId);
    }
}
