package q6;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableSharedFlow;

/** Stand-in for kotlinx.coroutines.flow.MutableSharedFlow (minified name q6.u_2). */
public interface u_2 extends MutableSharedFlow<Object>, f_2 {

    @Override
    default Object collect(FlowCollector collector, Continuation continuation) {
        return f_2.super.collect(collector, continuation);
    }
}
