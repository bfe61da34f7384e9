package app.tracker;

import app.progress.MappingCollector;

/**
 * Resuming keeps the result, sets label's high bit, and hands this continuation back to
 * collector.a.
 */
public final class LogSuspendContinuation extends W5.c_2 {
    public Object result;
    public int label;
    public final MappingCollector collector;
    
    public LogSuspendContinuation(MappingCollector collector, U5.d_2 completion) {
        super(completion);
        this.collector = collector;
    }
    
    @java.lang.Override()
    public final java.lang.Object t(java.lang.Object result) {
        this.result = result;
        label |= 0x80000000;
        return collector.a(null, this);
    }
}
