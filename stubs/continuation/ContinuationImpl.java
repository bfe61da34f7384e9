package continuation;

/**
 * Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl (renamed continuation.ContinuationImpl): the real class, so the real
 * resume loop runs the subclass's invokeSuspend; it passes under every Continuation alias name.
 */
public abstract class ContinuationImpl extends kotlin.coroutines.jvm.internal.ContinuationImpl implements U5.d_2.Any {
    public ContinuationImpl(kotlin.coroutines.Continuation completion) {
        super(completion);
    }

    @Override
    public abstract Object invokeSuspend(Object result);
}
