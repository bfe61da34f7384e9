package app.ui.nutrition;

/**
 * The title of ProgressScreenContent variant 20's top bar (its action is TopBarLambda kind 4). No caller builds that variant and the code does not show what it
 * reads, so composing it refuses (UnrecoveredContent).
 */
public final class GoalSingletons {
    public static final app.ui3.UnrecoveredContent title = new app.ui3.UnrecoveredContent("GoalSingletons.title");

    private GoalSingletons() {
    }
}
