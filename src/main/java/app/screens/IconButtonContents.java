package app.screens;

/**
 * The button contents app.ui2.GymScreenLambda's cases 5 and 6 show. entryAction is the "Edit" button of a meal row in
 * the day's meal list (case 5): NavTabs.navTabD (FoodLogLambdas.editTextButton4), the one "Edit" of the day screen's
 * singletons nothing else reads. Nothing in the code constructs case 6, and its content is missing, so composing
 * dialogAction refuses.
 */
public final class IconButtonContents {
    public static final Object entryAction = NavTabs.navTabD;

    public static final Object dialogAction = new E0.f_2(0, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, composer, changed) -> {
        throw new UnsupportedOperationException("app.screens.IconButtonContents.dialogAction (button content) is missing");
    }, false);

    private IconButtonContents() {
    }
}
