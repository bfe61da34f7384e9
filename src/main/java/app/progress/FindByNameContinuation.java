/*
 * Suspension frame for WorkoutRepository.deleteSession: it keeps a repository and a string across
 * a pause, then on resume stores the result, flags label and calls deleteSession with itself.
 */
package app.progress;

import continuation.ContinuationImpl;

public final class FindByNameContinuation extends ContinuationImpl {

    public final WorkoutRepository this$0;

    public WorkoutRepository L$0;

    public Object result;

    public int label;

    public String L$1;

    public FindByNameContinuation(WorkoutRepository repository, ContinuationImpl completion) {
        super(completion);
        this.this$0 = repository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.deleteSession(null, this);
    }
}
