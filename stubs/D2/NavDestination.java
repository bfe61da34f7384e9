package D2;

/** Stand-in for androidx.navigation.NavDestination (name D2.NavDestination); one hierarchy with D2.G_2. */
public class NavDestination extends G_2 {
    public NavDestination(String navigatorName) {
        super(navigatorName);
    }
}
