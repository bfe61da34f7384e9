package app.ui.nutrition;

/**
 * The title of ProgressScreenContent variant 12's top bar (its action is TopBarLambda kind 0). No caller builds that variant and the code does not show what it
 * reads, so composing it refuses (UnrecoveredContent).
 */
public final class MealLogSingletons {
    public static final app.ui3.UnrecoveredContent title = new app.ui3.UnrecoveredContent("MealLogSingletons.title");

    private MealLogSingletons() {
    }
}
