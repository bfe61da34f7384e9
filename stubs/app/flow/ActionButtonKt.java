package app.flow;

import androidx.compose.ui.Modifier;

/** Stand-in for androidx.compose.material3.ButtonKt.Button (renamed app.flow.ActionButtonKt). */
public final class ActionButtonKt {
    private ActionButtonKt() {
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content, composer, changed, default) */
    public static void ActionButton(Object onClick, Modifier modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Object content,
            w0.o_2 composer, int changed, int defaults) {
        f2_2.button(onClick, (defaults & 4) != 0 || enabled, content, composer);
    }
}
