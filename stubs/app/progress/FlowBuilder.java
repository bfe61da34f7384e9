package app.progress;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Stand-in for the flow that Room's CoroutinesRoom.createFlow builds (kotlinx flow { } builder, here named
 * app.progress.FlowBuilder): collecting it runs its block against the collector.
 */
public class FlowBuilder<T> implements kotlinx.coroutines.flow.Flow<T> {
    private final Function2 block;

    public FlowBuilder(Function2 block) {
        this.block = block;
    }

    @Override
    public Object collect(FlowCollector<? super T> collector, Continuation<? super kotlin.Unit> continuation) {
        return block.invoke(collector, continuation);
    }

    /** collect, called with the alias names (flow.FlowSink, coroutines.Continuation): answers with the alias marker. */
    public final Object collect(flow.FlowSink sink, coroutines.Continuation continuation) {
        return V5.a_2.fromKotlin(collect((FlowCollector<? super T>) sink, (Continuation<? super kotlin.Unit>) continuation));
    }

    /** collect */
    public final Object b(FlowCollector<? super T> collector, Continuation<? super kotlin.Unit> continuation) {
        return collect(collector, continuation);
    }
}
