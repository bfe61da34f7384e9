package lang;

/** Stand-in for kotlin.jvm.internal.Lambda (renamed lang.Lambda); one hierarchy with e6.l_2. */
public abstract class Lambda extends e6.l_2 {
    public Lambda(int arity) {
        super(arity);
    }
}
