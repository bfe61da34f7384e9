/*
 * Resumes a MappingCollector.a call: t records the result it receives, sets the label's sign bit,
 * then hands itself back to collector.a.
 */
package app.tracker;

import app.progress.MappingCollector;

public final class ReportSuspendContinuation extends W5.c_2 {
    public Object result;
    public int label;
    public final MappingCollector collector;
    
    public ReportSuspendContinuation(MappingCollector collector, U5.d_2 completion) {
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
