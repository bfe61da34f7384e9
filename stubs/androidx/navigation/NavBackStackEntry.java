package androidx.navigation;

/** Stand-in for androidx.navigation.NavBackStackEntry (real name); all behaviour is in D2.l_2. */
public class NavBackStackEntry extends D2.l_2 {
    public NavBackStackEntry(D2.G_2 destination, android.os.Bundle arguments, android.app.Application application) {
        super(destination, arguments, application);
    }
}
