package navigation;

/** Stand-in for androidx.navigation.NavBackStackEntry (readable name navigation.BackStackEntry); the class every entry is. */
public final class BackStackEntry extends NavBackStackEntry {
    public BackStackEntry(D2.G_2 destination, android.os.Bundle arguments, android.app.Application application) {
        super(destination, arguments, application);
    }
}
