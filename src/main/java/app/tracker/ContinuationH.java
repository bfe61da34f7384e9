package app.tracker;

import app.progress.CollectorContinuation;

public final class ContinuationH extends W5.c_2 {

    public Object result;
    public int label;
    public final CollectorContinuation flow;

    public ContinuationH(CollectorContinuation collector, U5.d_2 completion) {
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
