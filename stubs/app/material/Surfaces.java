package app.material;

import androidx.compose.ui.Modifier;

/** Stand-in for androidx.compose.material3.SurfaceKt (renamed app.material.Surfaces). */
public final class Surfaces {
    private Surfaces() {
    }

    /** Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer, changed, default) */
    public static void surface(Modifier modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Object content, w0.o_2 composer, int changed, int defaults) {
        app.flow.u4_2.a(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer,
                changed, defaults);
    }
}
