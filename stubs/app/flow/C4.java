package app.flow;

import androidx.compose.ui.Modifier;

/** Stand-in for material3 composables R8 merged into t0.C4 (renamed app.flow.C4): Tab and a two-slot layout. */
public final class C4 {
    private C4() {
    }

    /**
     * Tab(selected, onClick, modifier, enabled, text, icon, selectedContentColor, unselectedContentColor,
     * interactionSource, composer, changed): a control labelled by its text (or icon). R8 passes the defaulted enabled
     * as false here (no default mask), so the tab is taken as enabled.
     */
    public static void b(boolean selected, Object onClick, Modifier modifier, boolean enabled, Object text, Object icon,
            long selectedContentColor, long unselectedContentColor, Object interactionSource, w0.o_2 composer, int changed) {
        Slots.control(onClick, true, () -> {
            Slots.run(icon, composer);
            Slots.run(text, composer);
        });
    }

    /** A layout of two slots (content, then the second slot), run in order. */
    public static void d(Object first, Object second, w0.o_2 composer, int changed) {
        Slots.run(first, composer);
        Slots.run(second, composer);
    }
}
