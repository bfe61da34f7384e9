/*
 * Suspension frame for WorkoutRepository.getExercisesByMuscleGroup. It keeps the repository and an
 * insertion-ordered LinkedHashMap across a pause, so entries gathered before the pause keep their
 * order when the call continues.
 */
package app.progress;

import continuation.ContinuationImpl;

import java.util.LinkedHashMap;

public final class GroupContinuation extends ContinuationImpl {

    public final WorkoutRepository this$0;

    public WorkoutRepository L$0;

    public LinkedHashMap L$1;

    public Object result;

    public int label;

    public GroupContinuation(WorkoutRepository repository, ContinuationImpl completion) {
        super(completion);
        this.this$0 = repository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.getExercisesByMuscleGroup(this);
    }
}
