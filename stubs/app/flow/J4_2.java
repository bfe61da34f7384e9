package app.flow;

import androidx.compose.ui.Modifier;

/** Stand-in for androidx.compose.material3.TabRowKt (minified name app.flow.J4_2). */
public class J4_2 {
    protected J4_2() {
    }

    /** TabRow(selectedTabIndex, modifier, containerColor, contentColor, indicator, divider, tabs, composer, changed, default): the tabs run in order. */
    public static void a(int selectedTabIndex, Modifier modifier, long containerColor, long contentColor, Object indicator,
            Object divider, Object tabs, w0.o_2 composer, int changed, int defaults) {
        Slots.run(tabs, composer);
    }

    /** TabRowImpl(modifier, containerColor, contentColor, indicator, divider, tabs, composer, changed): the tabs run in order. */
    public static void b(Modifier modifier, long containerColor, long contentColor, Object indicator, Object divider,
            Object tabs, w0.o_2 composer, int changed) {
        Slots.run(tabs, composer);
    }
}
