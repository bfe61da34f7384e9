package navigation;

/** Stand-in for androidx.navigation.NavDestination (readable name navigation.NavDestination); one hierarchy with D2.G_2. */
public class NavDestination extends app.navigation.NavDestination {
    public NavDestination(String navigatorName) {
        super(navigatorName);
    }
}
