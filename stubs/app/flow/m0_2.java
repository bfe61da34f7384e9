package app.flow;

import androidx.compose.runtime.CompositionLocalKt;

/** Stand-in for androidx.compose.material3.ColorSchemeKt (minified name app.flow.m0_2): LocalColorScheme. */
public class m0_2 {
    /** LocalColorScheme: the baseline light scheme unless a MaterialTheme provides one. */
    public static final w0.M0_2<Palette> a = CompositionLocalKt.staticCompositionLocalOf(
            app.flow.k0_2::light);

    protected m0_2() {
    }
}
