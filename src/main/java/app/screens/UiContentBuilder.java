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

    /** The replace-result handler's parts (variant -1, see its constructor). */
    private Object setMessage;
    private Object setPending;
    private w0.U_2 pageIdState;

    /**
     * The replace-result handler app.progress.ui2.ImportPhotoJob builds (its callbacks that clear the route's
     * replace id and crop result, its context, and its page-id, target and result states): once the replacement is
     * over, whether or not the image was replaced, the replacement ends: the page id (the photo being replaced) goes
     * to null and both route results are cleared. (The code does not show a message for it; context, target and
     * result are not used.)
     */
    public UiContentBuilder(Object setMessage, Object setPending, Object context, w0.U_2 pageIdState, w0.U_2 targetState,
            w0.U_2 resultState) {
        super(1);
        this.variant = -1;
        this.exercise = null;
        this.editingSet = null;
        this.weightInput = null;
        this.repsInput = null;
        this.setsInput = null;
        this.notesInput = null;
        this.setMessage = setMessage;
        this.setPending = setPending;
        this.pageIdState = pageIdState;
    }

    @Override
    public final Object invoke(Object arg) {
        if (variant == -1) {
            pageIdState.setValue(null);
            ((d6.a_2) setPending).b();
            ((d6.a_2) setMessage).b();
            return Q5.p_2.a;
        }
        WorkoutDetail set = (WorkoutDetail) arg;
        this.weightInput.setValue(String.valueOf(set.weight));
        this.repsInput.setValue(String.valueOf(set.reps));
        this.setsInput.setValue(String.valueOf(set.sets));
        this.notesInput.setValue(set.notes == null ? "" : set.notes);
        this.editingSet.setValue(set);
        return Q5.p_2.a;
    }
}
