package screens;

/**
 * The my-foods screen's slot lambdas under the name ComposeContentLambda2 reads them by: the same composable
 * lambdas as app.screens.FoodLogComposables (menuIcon: the top bar's menu button, slotLambda8; on the recipes
 * tab, addButtonLabel: the new-recipe button, slotLambda17, and exportButtonLabel: the export-CSV button,
 * slotLambda18).
 */
public final class SessionSingletons {
    public static final E0.f_2 menuIcon = app.screens.FoodLogComposables.slotLambda8;
    public static final E0.f_2 addButtonLabel = app.screens.FoodLogComposables.slotLambda17;
    public static final E0.f_2 exportButtonLabel = app.screens.FoodLogComposables.slotLambda18;

    private SessionSingletons() {
    }
}
