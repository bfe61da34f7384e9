/*
 * Keeps resume state for CollectorContinuation.a. When resumed, t saves the result, sets the top
 * bit of label and re-enters a with a null first argument and this continuation.
 */
package app.tracker;

import app.progress.CollectorContinuation;

public final class RepositoryLogsContinuation extends W5.c_2 {
    public int label;
    public final CollectorContinuation repository;
    public Object result;

    public RepositoryLogsContinuation(CollectorContinuation collectorContinuation, U5.d_2 continuation) {
        super(continuation);
        this.repository = collectorContinuation;
    }

    public final Object t(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.repository.a(null, this);
    }
}
