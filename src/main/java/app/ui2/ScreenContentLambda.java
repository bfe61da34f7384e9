/*
 * A two-argument function object that replays WorkoutComponents.exerciseSection with every stored
 * argument and the composer from its first argument. The stored changed bits are ORed with 1 and
 * passed through w0.d_2.a0, and the defaults mask is passed on unchanged.
 */
package app.ui2;

import java.util.List;

import app.ui3.WorkoutComponents;

public final class ScreenContentLambda extends e6.l_2 implements d6.e_2 {
    public final boolean $forceOverwrite;
    public final int $$changed;
    public final int $$default;
    public final boolean $allowWorkoutAdd;
    public final boolean $canAddManually;
    public final F1.n_2 $onExerciseClick;
    public final F1.n_2 $onExercisePlay;
    public final RunSyncBlock $onImportWorkoutClick;
    public final RunSyncBlock $onManualImportWorkoutClick;
    public final I0.q_2 $modifier;
    public final List $exercises;

    /**
     * The constructor takes the list first and the modifier seventh, but the call passes the
     * modifier after the two import callbacks.
     */
    public ScreenContentLambda(List list, boolean canAddManually, F1.n_2 onExercisePlay, F1.n_2 onExerciseClick, RunSyncBlock onManualImportWorkoutClick, RunSyncBlock onImportWorkoutClick, I0.q_2 modifier, boolean forceOverwrite, boolean allowWorkoutAdd, int changed, int defaults) {
        super(2);
        this.$modifier = modifier;
        this.$exercises = list;
        this.$canAddManually = canAddManually;
        this.$onExercisePlay = onExercisePlay;
        this.$onExerciseClick = onExerciseClick;
        this.$onManualImportWorkoutClick = onManualImportWorkoutClick;
        this.$onImportWorkoutClick = onImportWorkoutClick;
        this.$forceOverwrite = forceOverwrite;
        this.$allowWorkoutAdd = allowWorkoutAdd;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        w0.o_2 composer = (w0.o_2) obj;
        ((Number) obj2).intValue();
        int changed = w0.d_2.a0(this.$$changed | 1);
        F1.n_2 onExercisePlay = this.$onExercisePlay;
        F1.n_2 onExerciseClick = this.$onExerciseClick;
        RunSyncBlock onManualImport = this.$onManualImportWorkoutClick;
        RunSyncBlock onImport = this.$onImportWorkoutClick;
        I0.q_2 modifier = this.$modifier;
        int defaults = this.$$default;
        WorkoutComponents.exerciseSection(this.$exercises, this.$canAddManually, onExercisePlay, onExerciseClick, onManualImport, onImport, modifier, this.$forceOverwrite, this.$allowWorkoutAdd, composer, changed, defaults);
        return Q5.p_2.a;
    }
}
