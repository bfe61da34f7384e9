/*
 * Resume state for WorkoutRepository.updateExerciseName, keeping the new name and the repository
 * across suspension together with the resumed value.
 */
package app.progress;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class UpdateExerciseNameContinuation extends ContinuationImpl {
    public String savedName;
    public int resumeState;
    public final WorkoutRepository repository;
    public WorkoutRepository savedRepository;
    public Object result;

    public UpdateExerciseNameContinuation(WorkoutRepository repository, ContinuationImpl continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the resume bit, so updateExerciseName then recognises this object as its own frame.
        this.resumeState |= Integer.MIN_VALUE;
        return this.repository.updateExerciseName(0L, null, this);
    }
}
