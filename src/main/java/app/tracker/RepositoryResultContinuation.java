/*
 * Continuation that parks a CollectorContinuation.emit call. Resuming saves the result and the
 * label and calls emit on repository again, passing null as the value and this object as the
 * continuation.
 */
package app.tracker;

import app.progress.CollectorContinuation;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RepositoryResultContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final CollectorContinuation repository;

    public RepositoryResultContinuation(CollectorContinuation repository, Continuation completion) {
        super(completion);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sign bit marks a resumed call
        label |= 0x80000000;
        return repository.emit(null, this);
    }
}
