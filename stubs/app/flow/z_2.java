package app.flow;

import androidx.compose.ui.Modifier;

/** Stand-in for androidx.compose.material3.AppBarKt (minified name app.flow.z_2; t0.z_2 is it too). */
public class z_2 {
    protected z_2() {
    }

    /** TopAppBar(title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors, composer, changed, default) */
    public static void b(Object title, Modifier modifier, Object navigationIcon, Object actions, float expandedHeight,
            Object windowInsets, Object colors, w0.o_2 composer, int changed, int defaults) {
        Bars.topAppBar(title, navigationIcon, actions, composer);
    }
}
