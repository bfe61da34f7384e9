package navigation;

/** Stand-in for androidx.navigation.NavGraph (readable name navigation.NavGraph); the graph every NavHost builds. */
public final class NavGraph extends D2.NavGraph {
}
