/*
 * Adapts a FlowBuilder into a Flow. Collecting wraps the downstream sink in a
 * CollectorContinuation whose mode depends on kind, and hands that wrapper to the source's
 * collect. The source then drives emission through the wrapper, and this class only translates the
 * outcome.
 */
package app.progress;

import core.Unit;
import coroutines.Continuation;
import flow.Flow;
import flow.FlowSink;
import intrinsics.CoroutineSingletons;

public final class FlowCollector implements Flow {

    public final int kind;

    public final FlowBuilder source;

    public FlowCollector(FlowBuilder source, int kind) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Object collect(FlowSink sink, Continuation completion) {
        // Maps kind to a collector mode: 0 to 0, 1 to 2, 2 to 3, and any other value, negatives
        // included, to 4. For example, kind 7 uses mode 4.
        switch (this.kind) {
            case 0: {
                CollectorContinuation collector =
                        new CollectorContinuation(sink, 0);
                Object collected = this.source.collect(collector, completion);
                // The suspended marker is returned unchanged so the caller suspends as well; any
                // other outcome is reported as Unit.
                return collected == CoroutineSingletons.COROUTINE_SUSPENDED ? collected : Unit.INSTANCE;
            }
            case 1: {
                CollectorContinuation collector =
                        new CollectorContinuation(sink, 2);
                Object collected = this.source.collect(collector, completion);
                return collected == CoroutineSingletons.COROUTINE_SUSPENDED ? collected : Unit.INSTANCE;
            }
            case 2: {
                CollectorContinuation collector =
                        new CollectorContinuation(sink, 3);
                Object collected = this.source.collect(collector, completion);
                return collected == CoroutineSingletons.COROUTINE_SUSPENDED ? collected : Unit.INSTANCE;
            }
            default: {
                CollectorContinuation collector =
                        new CollectorContinuation(sink, 4);
                Object collected = this.source.collect(collector, completion);
                return collected == CoroutineSingletons.COROUTINE_SUSPENDED ? collected : Unit.INSTANCE;
            }
        }
    }
}
