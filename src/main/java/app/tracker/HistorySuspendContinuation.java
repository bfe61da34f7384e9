/*
 * Resumes a MappingCollector.a call: t stores the result it is given, sets the label's sign bit,
 * then calls collector.a again, passing itself.
 */
package app.tracker;

import app.progress.MappingCollector;

public final class HistorySuspendContinuation extends W5.c_2 {
    public Object result;
    public int label;
    public final MappingCollector collector;
    
    public HistorySuspendContinuation(MappingCollector collector, U5.d_2 completion) {
        super(completion);
        this.collector = collector;
    }
    
    @java.lang.Override()
    public final java.lang.Object t(java.lang.Object result) {
        this.result = result;
        // OR leaves the lower label bits as they were.
        label |= 0x80000000;
        return collector.a(null, this);
    }
}
