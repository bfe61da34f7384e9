package navigation;

/** Stand-in for androidx.navigation.NavDestination (readable name navigation.NavDestination); one hierarchy with D2.G_2. */
public class NavDestination extends app.navigation.NavDestination {
    /** Read where the code touches NavDestination.Companion; carries no value. */
    public static final int DEFAULT_ID = 0;

    public NavDestination(String navigatorName) {
        super(navigatorName);
    }
}
