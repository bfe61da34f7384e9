package n6;

/** Stand-in for kotlinx.coroutines.CompletedExceptionally (minified name n6.o_2): the real class; a is the failure. */
public final class o_2 extends kotlinx.coroutines.CompletedExceptionally {
    public final Throwable a;

    public o_2(Throwable cause, boolean handled) {
        super(cause, handled);
        this.a = cause;
    }
}
