package app.flow;

import androidx.compose.ui.Modifier;

/** Stand-in for androidx.compose.material3.ChipKt.FilterChip (minified name app.flow.b0_2). */
public class b0_2 {
    protected b0_2() {
    }

    /**
     * FilterChip(selected, onClick, label, modifier, enabled, leadingIcon, trailingIcon, shape, colors, elevation,
     * border, interactionSource, composer, changed, changed1, default): a control labelled by its label slot.
     */
    public static void a(boolean selected, Object onClick, Object label, Modifier modifier, boolean enabled,
            Object leadingIcon, Object trailingIcon, Object shape, Object colors, Object elevation, Object border,
            Object interactionSource, w0.o_2 composer, int changed, int changed1, int defaults) {
        Chips.chip(selected, onClick, label, (defaults & 16) != 0 || enabled, leadingIcon, trailingIcon, composer);
    }
}
