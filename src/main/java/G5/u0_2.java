package G5;

import android.content.Context;

import java.util.List;

/**
 * The exercise-image lookup under its minified name (G5.u0_2): the same lookup as
 * app.ui2.MuscleGroupAssets, which does the work.
 */
public final class u0_2 {
    private u0_2() {
    }

    /** The asset paths of the exercise's image frames that exist, in frame order (none for an unknown group). */
    public static List a(Context context, String muscleGroupName, String exerciseName) {
        return app.ui2.MuscleGroupAssets.findExerciseImagePaths(context, muscleGroupName, exerciseName);
    }
}
