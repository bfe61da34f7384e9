/*
 * Holds resume state for WorkoutEditorViewModel.consumePendingCopy. On resume it stores the
 * result, sets the sign bit of label and calls consumePendingCopy again with itself as the only
 * argument. The flow and PendingWorkoutCopy entity fields live on this object, but nothing here
 * writes them.
 */
package app.tracker;

import app.progress.PendingWorkoutCopy;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SaveStepContinuation extends ContinuationImpl {
    public WorkoutEditorViewModel flow;
    public PendingWorkoutCopy entity;
    public Object result;
    public int label;
    public final WorkoutEditorViewModel collector;
    public SaveStepContinuation(WorkoutEditorViewModel workoutEditorViewModel, ContinuationImpl continuation) {
        super(continuation);
        this.collector = workoutEditorViewModel;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label |= Integer.MIN_VALUE;
        return collector.consumePendingCopy(this);
    }
}
