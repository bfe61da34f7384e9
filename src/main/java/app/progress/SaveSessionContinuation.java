/*
 * Suspension frame for WorkoutRepository.insertCardioRepsEntry. It keeps a CardioRepsDraft, a
 * string, three longs and the repository across a pause, then on resume stores the result, flags
 * label and re-enters with itself.
 */
package app.progress;

import continuation.ContinuationImpl;
import app.model.CardioRepsDraft;

public final class SaveSessionContinuation extends ContinuationImpl {

    public final WorkoutRepository this$0;

    public long J$1;

    public long J$2;

    public long J$0;

    public WorkoutRepository L$0;

    public CardioRepsDraft L$1;

    public String L$2;

    public Object result;

    public int label;

    public SaveSessionContinuation(WorkoutRepository repository, ContinuationImpl completion) {
        super(completion);
        this.this$0 = repository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.insertCardioRepsEntry(null, 0L, 0L, null, null, this);
    }
}
