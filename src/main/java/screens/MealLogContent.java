package screens;

/**
 * The water history list's fixed items under the name screens.MealLogContent: the same composable lambdas as
 * app.screens.FoodLogLambdas (the header "Water history / Daily totals" and the empty-state text).
 */
public final class MealLogContent {
    private MealLogContent() {
    }

    public static final Object HEADER = app.screens.FoodLogLambdas.waterHistoryHeader;
    public static final Object EMPTY_STATE = app.screens.FoodLogLambdas.noWaterLoggedText;
}
