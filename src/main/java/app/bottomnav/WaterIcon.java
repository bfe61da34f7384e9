package app.bottomnav;

/**
 * The bottom navigation bar's item and the home icon it caches (built once by the bar). An item is a control
 * labelled by its label that runs its action; the item of the current route is the selected one.
 */
public final class WaterIcon {
    /** Icons.Filled.Home, built on first use by the bar and kept here. */
    public static app.icons.ImageVector homeIcon;

    private WaterIcon() {
    }

    /**
     * NavigationBarItem(selected = route == currentRoute, onClick, icon, label) in the bar's row (modifier: the
     * row's weight). Pressing the selected item runs its action too, as in the app.
     */
    public static void navItem(Object modifier, String route, String currentRoute, Object icon, String label,
            Object onClick, w0.o_2 composer, int changed) {
        boolean selected = route.equals(currentRoute);
        composer.X(-1410370226);
        app.flow.Slots.control(label, onClick, true);
        if (selected) {
            app.flow.Slots.text(label + " (current)");
        }
        composer.r(false);
    }
}
