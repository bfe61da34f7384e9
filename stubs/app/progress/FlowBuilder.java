package app.progress;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Stand-in for the flow that Room's CoroutinesRoom.createFlow builds (kotlinx flow { } builder, here named
 * app.progress.FlowBuilder): collecting it runs its block against the collector.
 */
public class FlowBuilder<T> implements flows.LiveDataQuery<T> {
    private final Function2 block;

    public FlowBuilder(Function2 block) {
        this.block = block;
    }

    @Override
    public Object collect(FlowCollector<? super T> collector, Continuation<? super kotlin.Unit> continuation) {
        return block.invoke(collector, continuation);
    }

    /** collect */
    public final Object b(FlowCollector<? super T> collector, Continuation<? super kotlin.Unit> continuation) {
        return collect(collector, continuation);
    }
}
