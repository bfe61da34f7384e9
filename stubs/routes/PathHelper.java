package routes;

import java.util.List;

/** Stand-in for androidx.navigation.compose.NavGraphBuilderKt.composable (readable name routes.PathHelper.addRoute). */
public final class PathHelper {
    private PathHelper() {
    }

    public static void addRoute(androidx.navigation.NavGraphBuilder builder, String route, List<?> arguments, Object content, int mask) {
        navhost.NavGraphBuilders.composable(builder, route, arguments, content, mask);
    }
}
