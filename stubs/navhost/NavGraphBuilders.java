package navhost;

import java.util.List;

/** Stand-in for androidx.navigation.compose.NavGraphBuilderKt (readable name navhost.NavGraphBuilders). */
public final class NavGraphBuilders {
    private NavGraphBuilders() {
    }

    /**
     * composable(builder, route, arguments, content, mask): adds a composable destination for route, typed by
     * arguments (null: none), whose content (scope, entry, composer, flags) the NavHost shows.
     */
    public static void composable(androidx.navigation.NavGraphBuilder builder, String route, List<?> arguments, Object content, int mask) {
        androidx.navigation.compose.ComposeNavigator.Destination destination = new androidx.navigation.compose.ComposeNavigator.Destination(
                builder.getProvider().getNavigator(androidx.navigation.compose.ComposeNavigator.class), content);
        destination.setRoute(route);
        if (arguments != null) {
            for (Object a : arguments) {
                androidx.navigation.NamedNavArgument named = (androidx.navigation.NamedNavArgument) a;
                destination.addArgument(named.name, named.argument);
            }
        }
        builder.addDestination(destination);
    }
}
