package app.screens;

/**
 * Slot contents (labels) of the confirm button of ProgressScreenContent variant 15. No screen of this app makes
 * it and the code does not show what they read, so composing one refuses (UnrecoveredContent).
 */
public final class ConfirmDialogComposables {
    public static final app.ui3.UnrecoveredContent buttonContent = new app.ui3.UnrecoveredContent("ConfirmDialogComposables.buttonContent");

    private ConfirmDialogComposables() {
    }
}
