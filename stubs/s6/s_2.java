package s6;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

/**
 * Stand-in for kotlinx.coroutines.internal.ScopeCoroutine (minified name s6.s_2): the real class,
 * under the scope and continuation alias names; X(state) is makeCompletingOnce.
 */
public class s_2 extends kotlinx.coroutines.internal.ScopeCoroutine<Object> implements n6.x.Any, U5.d_2.Any {
    public s_2(CoroutineContext context, Continuation continuation) {
        super(context, continuation);
    }

    /** makeCompletingOnce(proposedUpdate) */
    public final Object X(Object proposedUpdate) {
        return makeCompletingOnce$kotlinx_coroutines_core(proposedUpdate);
    }
}
