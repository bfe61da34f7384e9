package app.ui.food;

/**
 * The confirm button's label of ProgressScreenContent variant 7. No caller builds that variant and the code does not
 * show what the label reads, so composing it refuses (UnrecoveredContent).
 */
public final class FoodDialogSingletons {
    public static final app.ui3.UnrecoveredContent confirmContent = new app.ui3.UnrecoveredContent("FoodDialogSingletons.confirmContent");

    private FoodDialogSingletons() {
    }
}
