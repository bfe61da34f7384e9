package app.screens;

/**
 * Button labels of ScreenContentLambda3 modes 4 to 6 under the name that class reads them by. Nothing builds those
 * modes and the code does not show what the labels read, so composing one refuses (UnrecoveredContent).
 */
public final class PopUpToBuilder {
    public static final app.ui3.UnrecoveredContent buttonLabelContent = new app.ui3.UnrecoveredContent("PopUpToBuilder.buttonLabelContent");
    public static final app.ui3.UnrecoveredContent actionButtonContent = new app.ui3.UnrecoveredContent("PopUpToBuilder.actionButtonContent");
    public static final app.ui3.UnrecoveredContent textButtonContent = new app.ui3.UnrecoveredContent("PopUpToBuilder.textButtonContent");

    private PopUpToBuilder() {
    }
}
