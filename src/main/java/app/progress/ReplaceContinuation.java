/*
 * Suspension frame for WorkoutRepository.insertSetEntries. It keeps five longs, an int, a string,
 * two objects and the repository across a pause, so the insert keeps its working values when it is
 * re-entered with this frame.
 */
package app.progress;

import continuation.ContinuationImpl;

public final class ReplaceContinuation extends ContinuationImpl {

    public final WorkoutRepository this$0;

    public int I$1;

    public long J$2;

    public long J$3;

    public long J$4;

    public long J$0;

    public long J$1;

    public WorkoutRepository L$0;

    public Object L$1;

    public String L$2;

    public Object L$3;

    public Object result;

    public int label;

    public ReplaceContinuation(WorkoutRepository repository, ContinuationImpl completion) {
        super(completion);
        this.this$0 = repository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.insertSetEntries(null, 0L, 0L, null, null, null, this);
    }
}
