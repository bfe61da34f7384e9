package app.material;

import androidx.compose.ui.Modifier;

/** Stand-in for material3 composables R8 merged into one class (renamed app.material.MaterialWidgets): Button, IconButton, HorizontalDivider. */
public final class MaterialWidgets {
    private MaterialWidgets() {
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content, composer, changed, default) */
    public static void button(Object onClick, Modifier modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Object content,
            w0.o_2 composer, int changed, int defaults) {
        app.flow.ActionButtonKt.ActionButton(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding,
                interactionSource, content, composer, changed, defaults);
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, default) */
    public static void iconButton(Object onClick, Modifier modifier, boolean enabled, Object colors,
            Object interactionSource, Object content, w0.o_2 composer, int changed, int defaults) {
        app.flow.f2_2.g(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults);
    }

    /** HorizontalDivider(modifier, thickness, color, composer, changed, default) */
    public static void divider(Modifier modifier, float thickness, long color, w0.o_2 composer, int changed, int defaults) {
    }
}
