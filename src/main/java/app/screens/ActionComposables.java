package app.screens;

/**
 * Slot contents (labels) of the button of ProgressScreenContent variant 19. No screen of this app makes
 * it and the code does not show what they read, so composing one refuses (UnrecoveredContent).
 */
public final class ActionComposables {
    public static final app.ui3.UnrecoveredContent buttonContent = new app.ui3.UnrecoveredContent("ActionComposables.buttonContent");

    private ActionComposables() {
    }
}
