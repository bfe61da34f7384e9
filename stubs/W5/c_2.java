package W5;

/**
 * Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl (minified name W5.c_2): t(result) is
 * the state machine's invokeSuspend, run by the real resume loop.
 */
public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl implements U5.d_2.Any {
    public c_2(U5.d_2 completion) {
        super(completion);
    }

    public abstract Object t(Object result);

    @Override
    protected final Object invokeSuspend(Object result) {
        return V5.a_2.toKotlin(t(Q5.k_2.from(result)));
    }
}
