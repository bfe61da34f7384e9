package app.ui.exercise;

/**
 * The exercise log form's fixed contents under the names ProgressScreenContent variant 4 reads: the same composable
 * lambdas as app.ui2.WorkoutComposableCache (the start-rest button's label, the notes field's label "Notes
 * (optional)" and its placeholder "How did it feel?").
 */
public final class ExerciseLogSingletons {
    public static final E0.f_2 startRestContent = app.ui2.WorkoutComposableCache.subtitleLambda;
    public static final E0.f_2 notesLabel = app.ui2.WorkoutComposableCache.footerLambda;
    public static final E0.f_2 notesPlaceholder = app.ui2.WorkoutComposableCache.badgeLambda;

    private ExerciseLogSingletons() {
    }
}
