package r6;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.internal.CombineKt;
import kotlinx.coroutines.flow.internal.NullSurrogateKt;

/**
 * Stand-in for kotlinx.coroutines.flow.internal (CombineKt, NullSurrogateKt) as R8 merged them
 * (minified name r6.c_2) with ChannelFlowKt: a = combineInternal, b = the NULL surrogate, and b(...) =
 * withContextUndispatched.
 */
public final class c_2 {
    /** NULL: stands for "no value yet" where null is a value. */
    public static final Object b = NullSurrogateKt.NULL;

    private c_2() {
    }

    /**
     * collector.combineInternal(flows, arrayFactory, transform): collects all flows and calls
     * transform with the latest value of each, once every flow has emitted. A suspension comes back
     * as the alias marker.
     */
    public static Object a(U5.d_2 continuation, Function0 arrayFactory, Function3 transform, FlowCollector collector,
            Flow[] flows) {
        return V5.a_2.fromKotlin(CombineKt.combineInternal(collector, flows, arrayFactory, transform, continuation));
    }

    /**
     * withContextUndispatched(context, value, countOrElement, block): runs the suspend block on value in
     * the emit context without dispatching (what UndispatchedContextCollector's emit does). block is a
     * suspend (V) -> T; continuation is the caller's.
     */
    public static Object b(kotlin.coroutines.CoroutineContext context, Object value, Object countOrElement, Object block,
            kotlin.coroutines.Continuation continuation) {
        return kotlinx.coroutines.flow.internal.ChannelFlowKt.withContextUndispatched(context, value, countOrElement,
                (kotlin.jvm.functions.Function2) block, continuation);
    }
}
