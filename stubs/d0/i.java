package d0;

/**
 * Stand-in for the property reference `itemProviderState::value` R8 made into d0.i (a kotlin PropertyReference0):
 * Pager's item-provider lambda. get() / invoke() read the bound receiver's value (a w0.B_2 derived state) each time,
 * so callers always see the current provider.
 */
public final class i extends kotlin.jvm.internal.PropertyReference0 implements k6.c_2 {
    public i(int variant, int flags, Class owner, Object receiver, String name, String signature) {
        super(receiver, owner, name, signature, flags);
    }

    @Override
    public Object get() {
        return ((w0.B_2) getBoundReceiver()).getValue();
    }
}
