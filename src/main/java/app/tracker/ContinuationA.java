package app.tracker;

import app.progress.CollectorContinuation;

/**
 * Resumption frame for CollectorContinuation.a; t stores the resumed value in result, then
 * re-enters a with this frame.
 */
public final class ContinuationA extends W5.c_2 {

    public Object result;
    public int label;
    public final CollectorContinuation flow;

    public ContinuationA(CollectorContinuation collector, U5.d_2 completion) {
        super(completion);
        flow = collector;
    }

    @Override
    public final Object t(Object obj) {
        result = obj;
        // Marks this call as a resumption so the collector restores its saved state.
        label |= 0x80000000;
        return flow.a(null, this);
    }
}
