package androidx.navigation;

/** Stand-in for androidx.navigation.NavDestination (real name); one hierarchy with D2.G_2. */
public class NavDestination extends navigation.NavDestination {
    public NavDestination(String navigatorName) {
        super(navigatorName);
    }
}
