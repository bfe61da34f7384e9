package app.flow;

import androidx.compose.runtime.CompositionLocalKt;

/** Stand-in for androidx.compose.material3.TypographyKt (minified name app.flow.q5_2): LocalTypography. */
public class q5_2 {
    /** LocalTypography: the baseline type scale unless a MaterialTheme provides one. */
    public static final w0.M0_2<app.material.TypeScale> a = CompositionLocalKt.staticCompositionLocalOf(
            androidx.compose.material3.Typography::baseline);

    protected q5_2() {
    }
}
