/*
 * Suspension frame for CollectorContinuation.emit: on resume it stores the delivered value, sets
 * the sign bit of label and calls emit again with itself, so the step recorded in label resumes.
 */
package app.progress;

import continuation.ContinuationImpl;
import coroutines.Continuation;

public final class CollectContinuation extends ContinuationImpl {

    public final CollectorContinuation this$0;

    public Object result;

    public int label;

    public CollectContinuation(CollectorContinuation collector, Continuation completion) {
        super(completion);
        this.this$0 = collector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.emit(null, this);
    }
}
