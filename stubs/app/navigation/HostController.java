package app.navigation;

/** Stand-in for androidx.navigation.NavHostController (readable name app.navigation.HostController); one hierarchy with D2.L_2. */
public class HostController extends NavController {
    public HostController(android.content.Context context) {
        super(context);
    }

    /** backQueue: the back stack's entries, bottom first (a snapshot per iteration). */
    public final Iterable<BackStackEntry> backQueue = () -> {
        java.util.List<BackStackEntry> entries = new java.util.ArrayList<>();
        for (D2.l_2 entry : g) {
            entries.add((BackStackEntry) entry);
        }
        return entries.iterator();
    };

    /** dismiss(): closes the screen on top, as popBackStack(). */
    public void dismiss() {
        n();
    }

    /** navigate$default(controller, route, builder, mask). */
    public static void navigate$default(HostController controller, String route, kotlin.jvm.functions.Function1 builder, int mask) {
        controller.l(route, (mask & 2) != 0 ? null : builder);
    }
}
