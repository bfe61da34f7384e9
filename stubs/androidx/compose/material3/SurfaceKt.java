package androidx.compose.material3;

import androidx.compose.ui.Modifier;

/** Stand-in for androidx.compose.material3.SurfaceKt (real name; minified copy app.flow.u4_2). */
public final class SurfaceKt {
    private SurfaceKt() {
    }

    /** Surface(onClick, modifier, enabled, shape, color, contentColor, tonalElevation, shadowElevation, border, interactionSource, content, composer, changed, default) */
    public static void Surface(Object onClick, Modifier modifier, boolean enabled, Object shape, long color, long contentColor,
            float tonalElevation, float shadowElevation, Object border, Object interactionSource, Object content,
            w0.o_2 composer, int changed, int defaults) {
        app.flow.u4_2.c(onClick, modifier, enabled, shape, color, contentColor, tonalElevation, shadowElevation, border,
                interactionSource, content, composer, changed, defaults);
    }
}
