/*
 * Collects delegate into state through a CollectorContinuation built with 14 for variant 0 and
 * with 15 for any other variant. It returns the suspension marker while collection is suspended
 * and Q5.p_2.a once collection returns.
 */
package app.tracker;

import app.progress.CollectorContinuation;
import app.progress.FlowWrapper;

public final class SuspendFlowCollector implements q6.f_2 {

    public final int variant;
    public final FlowWrapper delegate;

    public SuspendFlowCollector(FlowWrapper flow, int variant) {
        this.variant = variant;
        delegate = flow;
    }

    @Override
    public final Object b(q6.g_2 state, U5.d_2 continuation) {
        switch (variant) {
            case 0: {
                CollectorContinuation collectorContinuation = new CollectorContinuation(state, 14);
                Object result = delegate.collect(collectorContinuation, continuation);
                // Any result other than the suspension marker is replaced by Q5.p_2.a, so the
                // delegate's own return value is not passed on.
                return result != V5.a_2.COROUTINE_SUSPENDED ? Q5.p_2.a : result;
            }
            default: {
                CollectorContinuation collectorContinuation = new CollectorContinuation(state, 15);
                Object result = delegate.collect(collectorContinuation, continuation);
                return result != V5.a_2.COROUTINE_SUSPENDED ? Q5.p_2.a : result;
            }
        }
    }
}
