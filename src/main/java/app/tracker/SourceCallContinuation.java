/*
 * Continuation for a suspended ProgressCollector.emit call. When resumed it keeps the result and
 * label and calls emit on repository again, with a null value and itself as the continuation.
 */
package app.tracker;

import app.progress.ProgressCollector;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SourceCallContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final ProgressCollector repository;

    public SourceCallContinuation(ProgressCollector repository, Continuation completion) {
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
