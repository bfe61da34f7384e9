package app.ui3;

/** The bottom bar's add button content (ComposableSingletons): the app's "Add exercise" icon (app.ui2.ExerciseScreens). */
public final class FabSingletons {
    public static final app.compose.ComposableLambda content =
            new app.compose.ComposableLambda(-1652354339, app.ui2.ExerciseScreens.addExerciseButton, false);

    private FabSingletons() {
    }
}
