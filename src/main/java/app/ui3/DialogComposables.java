package app.ui3;

/**
 * Slot contents (labels) of a dialog of ProgressScreenContent (variants 7 to 9). No screen of this app makes
 * it and the code does not show what they read, so composing one refuses (UnrecoveredContent).
 */
public final class DialogComposables {
    public static final app.ui3.UnrecoveredContent primaryButtonContent = new app.ui3.UnrecoveredContent("DialogComposables.primaryButtonContent");
    public static final app.ui3.UnrecoveredContent secondaryButtonContent = new app.ui3.UnrecoveredContent("DialogComposables.secondaryButtonContent");
    public static final app.ui3.UnrecoveredContent inputLabel = new app.ui3.UnrecoveredContent("DialogComposables.inputLabel");

    private DialogComposables() {
    }
}
