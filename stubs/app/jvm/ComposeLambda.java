package app.jvm;

/** Stand-in for kotlin.jvm.internal.Lambda (renamed app.jvm.ComposeLambda); one hierarchy with e6.l_2. */
public abstract class ComposeLambda extends e6.l_2 {
    public ComposeLambda(int arity) {
        super(arity);
    }
}
