package app.navigation;

/** Stand-in for androidx.navigation.NavBackStackEntry (readable name app.navigation.BackStackEntry); one hierarchy with D2.l_2. */
public class BackStackEntry extends androidx.navigation.NavBackStackEntry {
    public BackStackEntry(D2.G_2 destination, android.os.Bundle arguments, android.app.Application application) {
        super(destination, arguments, application);
    }
}
