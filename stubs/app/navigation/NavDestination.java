package app.navigation;

/** Stand-in for androidx.navigation.NavDestination (readable name app.navigation.NavDestination); one hierarchy with D2.G_2. */
public class NavDestination extends D2.NavDestination {
    public NavDestination(String navigatorName) {
        super(navigatorName);
    }
}
