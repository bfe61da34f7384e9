package e6;

/** Stand-in for kotlin.jvm.internal.Lambda (minified name e6.l_2): subclasses pass their arity. */
public abstract class l_2 extends kotlin.jvm.internal.Lambda<Object> {
    public l_2(int arity) {
        super(arity);
    }
}
