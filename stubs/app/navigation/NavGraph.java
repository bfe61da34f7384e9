package app.navigation;

/** Stand-in for androidx.navigation.NavGraph (readable name app.navigation.NavGraph); one hierarchy with D2.NavGraph. */
public class NavGraph extends D2.NavGraph {
    /** Read where the code touches NavGraph.Companion; carries no value. */
    public static final int initMarker = 0;
}
