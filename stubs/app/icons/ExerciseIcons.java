package app.icons;

/** Stand-in for the material-icons getter Icons.Filled.SwapHoriz (renamed app.icons.ExerciseIcons). Nothing is drawn. */
public final class ExerciseIcons {
    private ExerciseIcons() {
    }

    /** Icons.Filled.SwapHoriz */
    public static V0.f_2 getChangeExerciseIcon() {
        return app.flow.MaterialIcons.named("Filled.SwapHoriz");
    }
}
