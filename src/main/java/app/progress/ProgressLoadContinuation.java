/*
 * Keeps the repository reference seedExercises needs across a pause; t saves the incoming value,
 * sets label's sign bit with Integer.MIN_VALUE and calls seedExercises again with only this
 * object.
 */
package app.progress;

// Suspend state for WorkoutRepository.seedExercises.
public final class ProgressLoadContinuation extends W5.c_2 {

    public WorkoutRepository progressSource;
    public int               label;
    public Object            result;

    public final WorkoutRepository owner;

    public ProgressLoadContinuation(WorkoutRepository workoutRepository, W5.c_2 continuation) {
        super(continuation);
        this.owner = workoutRepository;
    }

    @Override
    public final Object t(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.seedExercises(this);
    }
}
