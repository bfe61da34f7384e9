package coroutines;

import kotlin.coroutines.Continuation;

/**
 * Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (renamed coroutines.ContinuationImpl; its subclasses are suspend lambdas): the real class, with
 * create written against continuation.Continuation; the real create hands the machinery's continuation on under that name.
 */
public abstract class ContinuationImpl extends kotlin.coroutines.jvm.internal.SuspendLambda implements U5.d_2.Any {
    public ContinuationImpl(int arity, Continuation completion) {
        super(arity, completion);
    }

    /** create(value, completion); lambdas that are started by the machinery override it. */
    public continuation.Continuation create(Object value, continuation.Continuation completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    @Override
    public final Continuation<kotlin.Unit> create(Object value, Continuation<?> completion) {
        return (Continuation<kotlin.Unit>) (Continuation<?>) create(value, (continuation.Continuation) U5.d_2.adapt(completion));
    }

    @Override
    public abstract Object invokeSuspend(Object result);
}
