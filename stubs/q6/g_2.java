package q6;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Stand-in for kotlinx.coroutines.flow.FlowCollector (minified name q6.g_2): a(value, continuation)
 * is emit. Collectors from Kotlin code are seen under this name through of().
 */
public interface g_2 extends FlowCollector<Object> {
    Object a(Object value, U5.d_2 continuation);

    @Override
    default Object emit(Object value, Continuation continuation) {
        return V5.a_2.toKotlin(a(value, (U5.d_2) U5.d_2.adapt(continuation)));
    }

    /** A collector under this name: itself when it is one, else a view that emits into it. */
    static g_2 of(FlowCollector collector) {
        if (collector instanceof g_2) {
            return (g_2) collector;
        }
        return (value, continuation) -> V5.a_2.fromKotlin(collector.emit(value, continuation));
    }
}
