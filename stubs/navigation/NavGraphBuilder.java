package navigation;

/** Stand-in for androidx.navigation.NavGraphBuilder (readable name navigation.NavGraphBuilder); the builder NavHost hands out. */
public final class NavGraphBuilder extends androidx.navigation.NavGraphBuilder {
    public NavGraphBuilder(androidx.navigation.NavigatorProvider provider, String startDestination, String route) {
        super(provider, startDestination, route);
    }
}
