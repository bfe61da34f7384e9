package app.flow;

import androidx.compose.ui.Modifier;

/** Stand-in for androidx.compose.material3.AppBarKt.TopAppBar (renamed app.flow.TopBars). */
public final class TopBars {
    private TopBars() {
    }

    /** TopAppBar(title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors, composer, changed, default) */
    public static void topBar(Object title, Modifier modifier, Object navigationIcon, Object actions, float expandedHeight,
            Object windowInsets, Object colors, w0.o_2 composer, int changed, int defaults) {
        Bars.topAppBar(title, navigationIcon, actions, composer);
    }
}
