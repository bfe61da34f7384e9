package app.flow;

import androidx.compose.runtime.CompositionLocalKt;

/** Stand-in for androidx.compose.material3.ShapesKt (minified name app.flow.B3_2): LocalShapes. */
public class B3_2 {
    /** LocalShapes: the default shapes unless a MaterialTheme provides others. */
    public static final w0.M0_2<app.material.AppShapes> a = CompositionLocalKt.staticCompositionLocalOf(A3_2::defaults);

    protected B3_2() {
    }
}
