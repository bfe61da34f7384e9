package app.screens;

import app.model.WorkoutDetail;

/**
 * The "edit this set" action of an exercise card on the day screen (UiHelpers.exerciseCard): given one set, it opens
 * the set editor by putting the set into the editing state and filling the editor's inputs with the set's weight,
 * reps, sets and notes (the inputs the editor's save action parses back).
 */
public final class UiContentBuilder extends e6.l_2 implements d6.c_2 {
    public final int variant;
    public final app.model.WorkoutLogGroup exercise;
    public final w0.U_2 editingSet;
    public final w0.U_2 weightInput;
    public final w0.U_2 repsInput;
    public final w0.U_2 setsInput;
    public final w0.U_2 notesInput;

    public UiContentBuilder(app.model.WorkoutLogGroup exercise, w0.U_2 editingSet, w0.U_2 weightInput, w0.U_2 repsInput,
            w0.U_2 setsInput, w0.U_2 notesInput, int variant) {
        super(1);
        this.variant = variant;
        this.exercise = exercise;
        this.editingSet = editingSet;
        this.weightInput = weightInput;
        this.repsInput = repsInput;
        this.setsInput = setsInput;
        this.notesInput = notesInput;
    }

    /**
     * The save-result handler app.progress.ui2.ImportPhotoJob builds (its set-message and set-pending callbacks, its
     * context, and its page-id, target and result states). Nothing in the app builds an ImportPhotoJob, and what this
     * handler does is not in the app's code, so it refuses.
     */
    public UiContentBuilder(Object setMessage, Object setPending, Object context, w0.U_2 pageIdState, w0.U_2 targetState,
            w0.U_2 resultState) {
        super(1);
        throw new UnsupportedOperationException("ImportPhotoJob's save-result handler is not in the app's code");
    }

    @Override
    public final Object invoke(Object arg) {
        WorkoutDetail set = (WorkoutDetail) arg;
        this.weightInput.setValue(String.valueOf(set.weight));
        this.repsInput.setValue(String.valueOf(set.reps));
        this.setsInput.setValue(String.valueOf(set.sets));
        this.notesInput.setValue(set.notes == null ? "" : set.notes);
        this.editingSet.setValue(set);
        return Q5.p_2.a;
    }
}
