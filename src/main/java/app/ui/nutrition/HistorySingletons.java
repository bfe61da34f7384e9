package app.ui.nutrition;

/**
 * The title of ProgressScreenContent variant 21's top bar: the goals screen (app.screens.GoalScreensKt.GoalsScreen,
 * the "goals" route, with its back button and the drawer action, TopBarLambda kind 5). It is the goals screen's
 * title text, "Goals" (app.screens.SettingsContent.goalsTitle, next to the screen's back and menu icons
 * backBarGoals and menuBarGoals). The group key is this holder's own (the original key is not in the code).
 */
public final class HistorySingletons {
    public static final E0.f_2 title = new E0.f_2(-1046275026, app.screens.SettingsContent.goalsTitle, false);

    private HistorySingletons() {
    }
}
