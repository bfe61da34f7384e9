package app.screens;

import app.navigation.RouteNavigateAction;

/**
 * The bottom navigation panel under the name app.ui3.ScreenComposables2.ContentScreen calls it by: the current
 * route and its five route actions go to the app's bottom bar (app.ui2.ScreenContent branch 3, the bar
 * app.nav.DialogContentLambda shows on top-level routes).
 */
public final class WaterIcon {
    private WaterIcon() {
    }

    public static void ActionPanel(String route, RouteNavigateAction first, RouteNavigateAction second,
            RouteNavigateAction third, RouteNavigateAction fourth, RouteNavigateAction fifth, w0.o_2 composer,
            int changed) {
        new app.ui2.ScreenContent(route, first, second, third, fourth, fifth, 3).invoke(composer, 0);
    }
}
