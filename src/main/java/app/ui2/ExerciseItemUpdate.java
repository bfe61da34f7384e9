/*
 * Keeps the five values one ExerciseItem call was made with; they are final and set once, so every
 * later h call repeats that call with only the composer it is handed being new.
 */
package app.ui2;

/** Recompose scope of MuscleGroupUiKt.ExerciseItem: runs it again with the captured arguments and changed | 1. */
public final class ExerciseItemUpdate extends e6.l_2 implements d6.e_2 {
    public final String exerciseName;
    public final String muscleGroup;
    public final I0.q_2 modifier;
    public final int changed;
    public final int defaults;

    public ExerciseItemUpdate(String exerciseName, String muscleGroup, I0.q_2 modifier, int changed, int defaults) {
        super(2);
        this.exerciseName = exerciseName;
        this.muscleGroup = muscleGroup;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object h(Object composerObject, Object changedObject) {
        w0.o_2 composer = (w0.o_2) composerObject;
        // Bit 0 is set before w0.d_2.a0 gets the flags: a stored 6 becomes 7, a stored 7 stays 7,
        // while defaults passes through as captured.
        MuscleGroupUiKt.ExerciseItem(exerciseName, muscleGroup, modifier, composer, w0.d_2.a0(changed | 1), defaults);
        return Q5.p_2.a;
    }
}
