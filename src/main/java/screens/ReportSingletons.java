package screens;

/**
 * The nutrition history screen's top-bar icons (ComposeContentLambda2 case 8, the actions of GymScreenLambda case 7's
 * top bar, ReportComponents.ReportScreen, the "nutrition_history" route): the icons of that screen's composable
 * holder, app.screens.LogScreenSingletons: refreshIcon is its custom date range icon (lambda3,
 * ComposableLambdas2.CustomDateRangeIcon, "Custom date range"; its button is ClickLambda kind 8) and menuIcon its
 * menu icon (lambda4, ComposableLambdas2.MenuIcon, "Menu").
 */
public final class ReportSingletons {
    public static final E0.f_2 refreshIcon = app.screens.LogScreenSingletons.lambda3;
    public static final E0.f_2 menuIcon = app.screens.LogScreenSingletons.lambda4;

    private ReportSingletons() {
    }
}
