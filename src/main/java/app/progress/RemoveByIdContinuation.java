/*
 * Suspension frame for WorkoutRepository.clearAllTables: it keeps a repository reference across a
 * pause, then on resume stores the result, flags label and calls clearAllTables with itself.
 */
package app.progress;

import continuation.ContinuationImpl;

public final class RemoveByIdContinuation extends ContinuationImpl {

    public final WorkoutRepository this$0;

    public WorkoutRepository L$0;

    public Object result;

    public int label;

    public RemoveByIdContinuation(WorkoutRepository repository, ContinuationImpl completion) {
        super(completion);
        this.this$0 = repository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.clearAllTables(this);
    }
}
