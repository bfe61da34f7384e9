package app.screens;

/**
 * The confirm button text of the workout day's edit-set dialog (app.ui3.ScreenContentLambda kind 1, made by
 * UiHelpers.workoutDayContent): the "Save" text button (WorkoutButtonContent index 0, whose twin "Cancel" is
 * index 1; WorkoutComposableCache.changeLambda, which nothing else reads).
 */
public final class AppScreens {
    public static final E0.f_2 saveButtonContent = app.ui2.WorkoutComposableCache.changeLambda;

    private AppScreens() {
    }
}
