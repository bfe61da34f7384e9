/*
 * Holds the state for re-entering CollectorContinuation.a. t keeps the value it receives in
 * result, sets the sign bit of label, and calls a again with null and this object.
 */
package app.progress;

public final class DraftResumeContinuation extends W5.c_2 {

    public int label;

    public Object result;

    public final CollectorContinuation collector;

    public DraftResumeContinuation(CollectorContinuation collectorContinuation, U5.d_2 completion) {
        super(completion);
        this.collector = collectorContinuation;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        // Sign bit marks this call as a resumption.
        this.label |= Integer.MIN_VALUE;
        return this.collector.a(null, this);
    }
}
