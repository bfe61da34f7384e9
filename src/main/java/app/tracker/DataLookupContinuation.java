/*
 * Holds resume state for a suspending emit call on a CollectorContinuation. When resumed, it
 * stores the result, sets the sign bit of label and calls emit again with a null value and itself
 * as continuation.
 */
package app.tracker;

import app.progress.CollectorContinuation;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class DataLookupContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final CollectorContinuation lookup;
    public DataLookupContinuation(CollectorContinuation collectorContinuation, Continuation continuation) {
        super(continuation);
        this.lookup = collectorContinuation;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label |= Integer.MIN_VALUE;
        return lookup.emit(null, this);
    }
}
