package flow;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/** Stand-in for kotlinx.coroutines.flow.Flow (renamed flow.Flow): implementors write collect against the alias names. */
public interface Flow extends kotlinx.coroutines.flow.Flow<Object> {
    Object collect(FlowSink sink, coroutines.Continuation completion);

    @Override
    default Object collect(FlowCollector collector, Continuation continuation) {
        return V5.a_2.toKotlin(collect(FlowSink.of(collector), (coroutines.Continuation) U5.d_2.adapt(continuation)));
    }
}
