/*
 * Holds resume state for WorkoutEditorViewModel.loadMuscleGroup. On resume it keeps the result,
 * sets the sign bit of label and calls loadMuscleGroup again with 0L and itself; the flow field is
 * held here but never set by this class.
 */
package app.tracker;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RecipeStepContinuation extends ContinuationImpl {
    public WorkoutEditorViewModel flow;
    public Object result;
    public int label;
    public final WorkoutEditorViewModel collector;
    public RecipeStepContinuation(WorkoutEditorViewModel workoutEditorViewModel, ContinuationImpl continuation) {
        super(continuation);
        this.collector = workoutEditorViewModel;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label |= Integer.MIN_VALUE;
        return collector.loadMuscleGroup(0L, this);
    }
}
