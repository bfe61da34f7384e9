package D2;

import java.util.LinkedHashMap;
import java.util.Map;

/** Stand-in for androidx.navigation.NavGraph (name D2.NavGraph): destinations by route and the start route. */
public class NavGraph extends androidx.navigation.NavDestination {
    public final Map<String, G_2> nodes = new LinkedHashMap<>();
    public String startRoute;
    /** startDestinationId: the id of the start route. */
    public int h0;

    public NavGraph() {
        super("navigation");
    }

    public final void addDestination(G_2 destination) {
        destination.parent = this;
        nodes.put(destination.e0, destination);
    }

    /** The destination whose pattern is route or matches it (searching nested graphs), or null. */
    public final G_2 findDestination(String route) {
        G_2 exact = nodes.get(route);
        if (exact != null) {
            return exact;
        }
        for (G_2 node : nodes.values()) {
            if (node.matchRoute(route) != null) {
                return node;
            }
            if (node instanceof NavGraph) {
                G_2 inner = ((NavGraph) node).findDestination(route);
                if (inner != null) {
                    return inner;
                }
            }
        }
        return null;
    }

    public final void setStartRoute(String route) {
        startRoute = route;
        h0 = route == null ? 0 : ("android-app://androidx.navigation/" + route).hashCode();
    }

    /** findNode(id, searchParents): the node of that id here, else (when searchParents) in the graphs above. */
    public final G_2 m(int nodeId, boolean searchParents) {
        for (G_2 node : nodes.values()) {
            if (node.id == nodeId) {
                return node;
            }
        }
        if (searchParents && parent != null) {
            return parent.m(nodeId, true);
        }
        return null;
    }

    /** findStartDestination: the start destination, going down through nested graphs. */
    public final G_2 findStartDestination() {
        G_2 start = findDestination(startRoute);
        if (start instanceof NavGraph) {
            return ((NavGraph) start).findStartDestination();
        }
        return start;
    }
}
