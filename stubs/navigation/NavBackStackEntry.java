package navigation;

/** Stand-in for androidx.navigation.NavBackStackEntry (readable name navigation.NavBackStackEntry); one hierarchy with D2.l_2. */
public class NavBackStackEntry extends app.navigation.BackStackEntry {
    public NavBackStackEntry(D2.G_2 destination, android.os.Bundle arguments, android.app.Application application) {
        super(destination, arguments, application);
    }
}
