package androidx.navigation;

/** Stand-in for androidx.navigation.NavGraphBuilder: collects destinations into a graph with a start route. */
public class NavGraphBuilder {
    private final NavigatorProvider provider;
    private final String startDestination;
    private final String route;
    private final java.util.List<D2.G_2> destinations = new java.util.ArrayList<>();

    public NavGraphBuilder(NavigatorProvider provider, String startDestination, String route) {
        this.provider = provider;
        this.startDestination = startDestination;
        this.route = route;
    }

    public final NavigatorProvider getProvider() {
        return provider;
    }

    public final void addDestination(D2.G_2 destination) {
        destinations.add(destination);
    }

    /** The graph: every destination added, with the start route. */
    public final D2.NavGraph build() {
        // Made directly, not by the provider's NavGraphNavigator as in the library.
        navigation.NavGraph graph = new navigation.NavGraph();
        graph.setRoute(route);
        for (D2.G_2 destination : destinations) {
            graph.addDestination(destination);
        }
        graph.setStartRoute(startDestination);
        return graph;
    }
}
