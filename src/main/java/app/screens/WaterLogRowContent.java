package app.screens;

/**
 * The two buttons of a water log row on the water day page (NutritionScreenLambda variant 1) under the names its
 * body reads them by: the "Edit" button (leadingButtonContent) and the "Delete" button (trailingButtonContent),
 * the same lambdas as NavTabs.navTabQ and navTabR (FoodLogLambdas.editTextButton3 and deleteTextButton3).
 */
public final class WaterLogRowContent {
    public static final E0.f_2 leadingButtonContent = NavTabs.navTabQ;
    public static final E0.f_2 trailingButtonContent = NavTabs.navTabR;

    private WaterLogRowContent() {
    }
}
