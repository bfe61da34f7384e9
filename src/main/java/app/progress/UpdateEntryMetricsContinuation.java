/*
 * Resume state for WorkoutRepository.updateEntryMetrics, holding the repository plus a double
 * value, set and rep counts, and notes that must survive suspension.
 */
package app.progress;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class UpdateEntryMetricsContinuation extends ContinuationImpl {
    public int resumeState;
    public final WorkoutRepository repository;
    public WorkoutRepository savedRepository;
    public double savedValue;
    public int savedSets;
    public int savedReps;
    public String savedNotes;
    public Object result;

    public UpdateEntryMetricsContinuation(WorkoutRepository repository, ContinuationImpl continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Re-enters updateEntryMetrics with this frame once the resume flag is set, so the method
        // continues from the saved fields.
        this.resumeState |= Integer.MIN_VALUE;
        return this.repository.updateEntryMetrics(0L, 0.0, 0, 0, null, this);
    }
}
