/*
 * Suspension frame for WorkoutRepository.getLastWorkoutDraft: it keeps a repository reference
 * across a pause, then on resume stores the result, flags label and re-enters with itself.
 */
package app.progress;

import continuation.ContinuationImpl;

public final class ObserveOneContinuation extends ContinuationImpl {

    public final WorkoutRepository this$0;

    public WorkoutRepository L$0;

    public Object result;

    public int label;

    public ObserveOneContinuation(WorkoutRepository repository, ContinuationImpl completion) {
        super(completion);
        this.this$0 = repository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.getLastWorkoutDraft(0L, this);
    }
}
