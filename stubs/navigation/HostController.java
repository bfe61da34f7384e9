package navigation;

/** Stand-in for androidx.navigation.NavHostController (readable name navigation.HostController); one hierarchy with D2.L_2. */
public class HostController extends app.navigation.AppNavigator {
    public HostController(android.content.Context context) {
        super(context);
    }

    /** currentDestination: every destination a graph holds is a navigation.NavDestination (ComposeNavigator's, NavGraph). */
    @Override
    public NavDestination getCurrentDestination() {
        return (NavDestination) super.getCurrentDestination();
    }

    /** navigate$default(controller, route, builder, mask). */
    public static void navigate$default(HostController controller, String route, kotlin.jvm.functions.Function1 builder, int mask) {
        controller.l(route, (mask & 2) != 0 ? null : builder);
    }
}
