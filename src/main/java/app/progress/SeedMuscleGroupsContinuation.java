/*
 * Resume state for WorkoutRepository.seedDefaultMuscleGroups, keeping the repository, a saved copy
 * and the value the call is resumed with.
 */
package app.progress;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SeedMuscleGroupsContinuation extends ContinuationImpl {
    public int resumeState;
    public final WorkoutRepository repository;
    public WorkoutRepository savedRepository;
    public Object result;

    public SeedMuscleGroupsContinuation(WorkoutRepository repository, ContinuationImpl continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // With the sign bit set, seedDefaultMuscleGroups continues from this frame instead of
        // starting anew.
        this.resumeState |= Integer.MIN_VALUE;
        return this.repository.seedDefaultMuscleGroups(this);
    }
}
