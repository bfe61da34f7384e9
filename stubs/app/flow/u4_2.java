package app.flow;

import androidx.compose.ui.Modifier;

/** Stand-in for androidx.compose.material3.SurfaceKt (minified name app.flow.u4_2). */
public class u4_2 {
    protected u4_2() {
    }

    /**
     * Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer,
     * changed, default): runs its content (a clickable modifier makes it a control).
     */
    public static void a(Modifier modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Object content, w0.o_2 composer, int changed, int defaults) {
        c0.Boxes.surface(modifier, content, composer);
    }

    /**
     * Surface(onClick, modifier, enabled, shape, color, contentColor, tonalElevation, shadowElevation, border,
     * interactionSource, content, composer, changed, default): a control labelled by what its content shows.
     */
    public static void c(Object onClick, Modifier modifier, boolean enabled, Object shape, long color, long contentColor,
            float tonalElevation, float shadowElevation, Object border, Object interactionSource, Object content,
            w0.o_2 composer, int changed, int defaults) {
        Slots.control(onClick, (defaults & 4) != 0 || enabled, () -> Slots.run(content, composer));
    }
}
