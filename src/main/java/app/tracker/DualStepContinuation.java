/*
 * Holds resume state for WorkoutEditorViewModel.loadExerciseState. On resume it stores the result,
 * sets the sign bit of label and calls loadExerciseState again, passing 0L for both long arguments
 * and itself; nothing here writes flow or timestamp.
 */
package app.tracker;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class DualStepContinuation extends ContinuationImpl {
    public WorkoutEditorViewModel flow;
    public long timestamp;
    public Object result;
    public int label;
    public final WorkoutEditorViewModel collector;
    public DualStepContinuation(WorkoutEditorViewModel workoutEditorViewModel, ContinuationImpl continuation) {
        super(continuation);
        this.collector = workoutEditorViewModel;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label |= Integer.MIN_VALUE;
        return collector.loadExerciseState(0L, 0L, this);
    }
}
