package app.flow;

import androidx.compose.ui.Modifier;

/** Stand-in for androidx.compose.material3.AppBarKt.TopAppBar (renamed app.flow.AppBars). */
public final class AppBars {
    private AppBars() {
    }

    /** CenterAlignedTopAppBar / TopAppBar(title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors, composer, changed, default) */
    public static void centered(Object title, Modifier modifier, Object navigationIcon, Object actions, float expandedHeight,
            Object windowInsets, Object colors, w0.o_2 composer, int changed, int defaults) {
        Bars.topAppBar(title, navigationIcon, actions, composer);
    }

    /** CenterAlignedTopAppBar / TopAppBar(title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors, composer, changed, default) */
    public static void topAppBar(Object title, Modifier modifier, Object navigationIcon, Object actions, float expandedHeight,
            Object windowInsets, Object colors, w0.o_2 composer, int changed, int defaults) {
        Bars.topAppBar(title, navigationIcon, actions, composer);
    }
}
