package flow;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/** Stand-in for kotlinx.coroutines.flow.FlowCollector (renamed flow.FlowSink). */
public interface FlowSink extends FlowCollector<Object> {

    /** A collector under this name: itself when it is one, else a view that emits into it. */
    static FlowSink of(FlowCollector collector) {
        if (collector instanceof FlowSink) {
            return (FlowSink) collector;
        }
        return new FlowSink() {
            @Override
            public Object emit(Object value, Continuation continuation) {
                return collector.emit(value, continuation);
            }
        };
    }
}
