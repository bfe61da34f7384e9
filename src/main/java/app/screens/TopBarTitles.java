package app.screens;

/**
 * The nutrition history screen's top-bar title (GymScreenLambda case 7, the top bar of ReportComponents.ReportScreen,
 * the "nutrition_history" route): the screen's title of its composable holder, LogScreenSingletons.lambda1
 * ("Nutrition History", ScreenContentLambda2.nutritionHistoryTitle).
 */
public final class TopBarTitles {
    public static final E0.f_2 title = LogScreenSingletons.lambda1;

    private TopBarTitles() {
    }
}
