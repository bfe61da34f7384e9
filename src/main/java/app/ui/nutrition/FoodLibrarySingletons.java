package app.ui.nutrition;

/**
 * The title of ProgressScreenContent variant 13's top bar (its action is TopBarLambda kind 1). No caller builds that variant and the code does not show what it
 * reads, so composing it refuses (UnrecoveredContent).
 */
public final class FoodLibrarySingletons {
    public static final app.ui3.UnrecoveredContent title = new app.ui3.UnrecoveredContent("FoodLibrarySingletons.title");

    private FoodLibrarySingletons() {
    }
}
