package navigation;

/** Stand-in for androidx.navigation.NavGraph (readable name navigation.NavGraph); the graph every NavHost builds. */
public final class NavGraph extends app.navigation.NavGraph {
    /** Read where the code touches NavGraph.Companion; carries no value. */
    public static final int DEFAULT_START_ID = 0;
}
