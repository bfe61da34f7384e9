package app.ui.nutrition;

/**
 * The title of ProgressScreenContent variant 22's top bar (its action is TopBarLambda kind 6). No caller builds that variant and the code does not show what it
 * reads, so composing it refuses (UnrecoveredContent).
 */
public final class CustomFoodSingletons {
    public static final app.ui3.UnrecoveredContent title = new app.ui3.UnrecoveredContent("CustomFoodSingletons.title");

    private CustomFoodSingletons() {
    }
}
