package runtime;

/**
 * Stand-in for kotlin.jvm.internal.PropertyReference1Impl (renamed runtime.PropertyReference1Impl),
 * the metadata of a delegated property; it is a kotlin.reflect.KProperty and a k6.e_2.
 */
public final class PropertyReference1Impl extends kotlin.jvm.internal.PropertyReference1Impl
        implements kotlin.reflect.KProperty, k6.e_2 {
    public PropertyReference1Impl(Class owner, String name, String signature) {
        super(owner, name, signature, 0);
    }
}
