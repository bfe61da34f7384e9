package app.flow;

import androidx.compose.ui.Modifier;

/** Stand-in for androidx.compose.material3.NavigationDrawerKt (minified name app.flow.M2_2). */
public class M2_2 {
    protected M2_2() {
    }

    /**
     * ModalNavigationDrawer(drawerContent, modifier, drawerState, gesturesEnabled, scrimColor, content, composer,
     * changed): the content runs; the drawer's content shows (runs after it) while the drawer is open.
     */
    public static void a(Object drawerContent, Modifier modifier, t1_2 drawerState, boolean gesturesEnabled, long scrimColor,
            Object content, w0.o_2 composer, int changed) {
        Slots.run(content, composer);
        if (drawerState != null && drawerState.isOpen()) {
            Slots.run(drawerContent, composer);
        }
    }

    /** rememberDrawerState(DrawerValue.Closed) */
    public static t0.t1_2 c(w0.o_2 composer) {
        Object remembered = composer.N();
        if (!(remembered instanceof t0.t1_2)) {
            remembered = new t0.t1_2(u1_2.Closed, null);
            composer.h0(remembered);
        }
        return (t0.t1_2) remembered;
    }
}
