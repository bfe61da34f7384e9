package e6;

/**
 * Stand-in for kotlin.jvm.internal.PropertyReference1Impl (minified name e6.p_2), the metadata of a
 * delegated top-level property (owner, name, getter signature); it is a k6.e_2 (KProperty).
 */
public final class p_2 extends kotlin.jvm.internal.PropertyReference1Impl implements k6.e_2 {
    public p_2(Class owner, String name, String signature) {
        super(owner, name, signature, 0);
    }
}
