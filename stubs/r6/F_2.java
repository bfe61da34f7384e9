package r6;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Stand-in for UndispatchedContextCollector's emitRef lambda in kotlinx.coroutines.flow.internal
 * (minified name r6.F_2): the suspend function { value -> downstream.emit(value) }.
 */
public final class F_2 implements kotlin.jvm.functions.Function2<Object, Continuation<? super kotlin.Unit>, Object> {
    private final FlowCollector<Object> downstream;

    public F_2(FlowCollector<Object> downstream, Continuation<?> completion) {
        this.downstream = downstream;
    }

    @Override
    public Object invoke(Object value, Continuation<? super kotlin.Unit> continuation) {
        return downstream.emit(value, continuation);
    }
}
