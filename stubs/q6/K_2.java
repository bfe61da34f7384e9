package q6;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

/** Stand-in for kotlinx.coroutines.flow.StateFlow (minified name q6.K_2). */
public interface K_2 extends StateFlow<Object>, f_2 {

    @Override
    default Object collect(FlowCollector collector, Continuation continuation) {
        return f_2.super.collect(collector, continuation);
    }
}
