package app.flow;

import androidx.compose.ui.Modifier;

/** Stand-in for androidx.compose.material3.TabRowKt.TabRow (renamed app.flow.TabStrip). */
public final class TabStrip {
    private TabStrip() {
    }

    /** TabRow(selectedTabIndex, modifier, containerColor, contentColor, indicator, divider, tabs, composer, changed, default) */
    public static void render(int selectedTabIndex, Modifier modifier, long containerColor, long contentColor,
            Object indicator, Object divider, Object tabs, w0.o_2 composer, int changed, int defaults) {
        J4_2.a(selectedTabIndex, modifier, containerColor, contentColor, indicator, divider, tabs, composer, changed, defaults);
    }
}
