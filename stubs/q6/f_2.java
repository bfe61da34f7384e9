package q6;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/** Stand-in for kotlinx.coroutines.flow.Flow (minified name q6.f_2): b(collector, continuation) is collect. */
public interface f_2 extends Flow<Object> {
    Object b(g_2 collector, U5.d_2 continuation);

    @Override
    default Object collect(FlowCollector collector, Continuation continuation) {
        return V5.a_2.toKotlin(b(g_2.of(collector), (U5.d_2) U5.d_2.adapt(continuation)));
    }

    /** A flow under this name: itself when it is one, else a view that collects it. */
    static f_2 of(Flow<?> flow) {
        if (flow instanceof f_2) {
            return (f_2) flow;
        }
        return (collector, continuation) -> V5.a_2.fromKotlin(((Flow<Object>) flow).collect(collector, continuation));
    }
}
