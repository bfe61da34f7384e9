package app.ui3;

/** The content of the add-meal button (ApiCompat.addButton): the "Add meal" icon (ComposableLambdas2.AddMealIcon). */
public final class AddButtonContent {
    public static final E0.f_2 ICON = app.screens.LogScreenSingletons.lambda7;

    private AddButtonContent() {
    }
}
