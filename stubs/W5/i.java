package W5;

import kotlin.coroutines.Continuation;

/**
 * Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (minified name W5.i): t(result) is
 * invokeSuspend and o(value, completion) is create, both run by the real coroutine machinery.
 */
public abstract class i extends kotlin.coroutines.jvm.internal.SuspendLambda implements U5.d_2.Any {
    public i(int arity, U5.d_2 completion) {
        super(arity, completion);
    }

    public abstract Object t(Object result);

    /** create(value, completion); lambdas that are started by the machinery override it. */
    public U5.d_2 o(Object value, U5.d_2 completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    @Override
    protected final Object invokeSuspend(Object result) {
        return V5.a_2.toKotlin(t(Q5.k_2.from(result)));
    }

    @Override
    public final Continuation<kotlin.Unit> create(Object value, Continuation<?> completion) {
        return (Continuation<kotlin.Unit>) (Continuation<?>) o(value, (U5.d_2) U5.d_2.adapt(completion));
    }
}
