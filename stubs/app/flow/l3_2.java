package app.flow;

import androidx.compose.ui.Modifier;

/** Stand-in for androidx.compose.material3.RadioButtonKt (minified name app.flow.l3_2). */
public class l3_2 {
    protected l3_2() {
    }

    /**
     * RadioButton(selected, onClick, modifier, enabled, colors, interactionSource, composer, changed). R8 passes the
     * defaulted enabled as false here (no default mask), so the button is taken as enabled. With no onClick (its row
     * is the selectable one) nothing is recorded. Within a row it is labelled by the row's texts that follow it
     * ("Male [on]"), else by the text before it.
     */
    public static void a(boolean selected, Object onClick, Modifier modifier, boolean enabled, Object colors,
            Object interactionSource, w0.o_2 composer, int changed) {
        if (onClick != null && !headless.UiNodes.inNode(composer, (kotlin.jvm.functions.Function0<?>) onClick,
                selected ? " [on]" : " [off]")) {
            Slots.toggle(selected, onClick, true);
        }
    }
}
