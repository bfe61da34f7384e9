/*
 * Suspension frame for WorkoutRepository.deleteEntry: it keeps a repository reference across a
 * pause, then on resume stores the result, flags label and re-enters deleteEntry with itself.
 */
package app.progress;

import continuation.ContinuationImpl;

public final class CountByIdContinuation extends ContinuationImpl {

    public final WorkoutRepository this$0;

    public WorkoutRepository L$0;

    public Object result;

    public int label;

    public CountByIdContinuation(WorkoutRepository repository, ContinuationImpl completion) {
        super(completion);
        this.this$0 = repository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.deleteEntry(0L, this);
    }
}
