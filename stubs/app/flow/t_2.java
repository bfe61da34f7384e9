package app.flow;

import androidx.compose.ui.Modifier;

/** Stand-in for androidx.compose.material3.AndroidMenu_androidKt (minified name app.flow.t_2; t0.t_2 is it too). */
public class t_2 {
    protected t_2() {
    }

    /**
     * DropdownMenuItem(text, onClick, modifier, leadingIcon, trailingIcon, enabled, colors, contentPadding,
     * interactionSource, composer, changed): a control labelled by its text. R8 passes the defaulted enabled as false
     * here (no default mask), so the item is taken as enabled.
     */
    public static void b(Object text, Object onClick, Modifier modifier, Object leadingIcon, Object trailingIcon,
            boolean enabled, Object colors, Object contentPadding, Object interactionSource, w0.o_2 composer, int changed) {
        Slots.control(onClick, true, () -> {
            Slots.run(leadingIcon, composer);
            Slots.run(text, composer);
            Slots.run(trailingIcon, composer);
        });
    }
}
