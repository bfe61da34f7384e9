package app.ui2;

import com.priberix.gymprogresstracker.data.local.ExerciseEntity;

/**
 * The rename button of a custom exercise's card (kind 1): opens the rename dialog for that exercise by putting
 * it in the dialog's target state and its current name in the dialog's text state.
 */
public final class RenameExerciseAction extends e6.l_2 implements d6.a_2 {
    public final ExerciseEntity exercise;
    public final w0.U_2 renameTarget;
    public final w0.U_2 renameText;
    public final int kind;

    public RenameExerciseAction(ExerciseEntity exercise, w0.U_2 renameTarget, w0.U_2 renameText, int kind) {
        super(0);
        this.exercise = exercise;
        this.renameTarget = renameTarget;
        this.renameText = renameText;
        this.kind = kind;
    }

    @Override
    public Object b() {
        if (kind != 1) {
            throw new UnsupportedOperationException("no exercise action of kind " + kind);
        }
        renameTarget.setValue(exercise);
        renameText.setValue(exercise.name);
        return Q5.p_2.a;
    }
}
