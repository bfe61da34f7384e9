package D2;

/**
 * Stand-in for androidx.navigation.NavInflater (minified name D2.M_2), which NavController makes lazily. The app builds
 * its graphs in code (NavHost builder), so no XML graph is ever inflated and the stand-in has no inflate().
 */
public final class M_2 {
    public M_2() {
    }
}
