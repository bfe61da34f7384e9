package navhost;

import android.content.Context;
import android.content.ContextWrapper;
import android.view.View;

/**
 * Stand-in for androidx.navigation.compose.NavHostKt (readable name navhost.NavHostKt). navHost builds the graph once
 * (builder runs on a NavGraphBuilder), sets it on the controller, ties the controller to the composition's lifecycle
 * owner and the activity's back dispatcher, and shows the current entry's content with the entry as the
 * LocalViewModelStoreOwner and LocalLifecycleOwner. No transitions are run: the new entry shows at once.
 */
public final class NavHostKt {
    private NavHostKt() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void navHost(androidx.navigation.NavHostController navController, String startDestination, Object modifier,
            Object contentAlignment, String route, Object enterTransition, Object exitTransition, Object popEnterTransition,
            Object popExitTransition, kotlin.jvm.functions.Function1 builder, final w0.o_2 composer, int changed, int defaults) {
        composer.startReplaceGroup(-1131455491);
        Object remembered = composer.N();
        if (remembered == w0.l_2.a) {
            navigation.NavGraphBuilder graphBuilder = new navigation.NavGraphBuilder(navController.getNavigatorProvider(),
                    startDestination, route);
            builder.invoke(graphBuilder);
            remembered = graphBuilder.build();
            composer.h0(remembered);
        }
        D2.NavGraph graph = (D2.NavGraph) remembered;
        androidx.lifecycle.u_2 lifecycleOwner = (androidx.lifecycle.u_2) composer.l(x2.e_2.a);
        navController.setLifecycleOwner(lifecycleOwner);
        navController.setGraph(graph, null);
        Object dispatcherSet = composer.N();
        if (dispatcherSet == w0.l_2.a) {
            androidx.activity.n_2 activity = activityOf(composer);
            if (activity != null) {
                navController.setOnBackPressedDispatcher(activity.getOnBackPressedDispatcher());
            }
            dispatcherSet = Boolean.TRUE;
            composer.h0(dispatcherSet);
        }
        w0.L0_2 currentState = w0.d_2.x(navController.D, navController.getCurrentBackStackEntry(), null, composer, 0, 2);
        // The state is read so that a change of the current entry recomposes; the entry shown is the controller's
        // current one, since a pass may run before the collected state catches up with a navigation that has
        // already popped (destroyed) the entry the state still holds.
        D2.l_2 collected = (D2.l_2) currentState.getValue();
        D2.l_2 live = navController.getCurrentBackStackEntry();
        final D2.l_2 entry = live != null ? live : collected;
        if (entry != null) {
            composer.startMovableGroup(-1579360880, entry.id);
            androidx.compose.runtime.ProvidedValue[] values = new androidx.compose.runtime.ProvidedValue[] {
                    z2.b_2.b.a(entry), x2.e_2.a.a(entry)};
            w0.d_2.b(values, new kotlin.jvm.functions.Function2<Object, Object, Object>() {
                @Override
                public Object invoke(Object c, Object flags) {
                    show(entry);
                    return kotlin.Unit.INSTANCE;
                }
            }, composer, 0);
            composer.endMovableGroup();
        }
        composer.endReplaceGroup();
    }

    static void show(D2.l_2 entry) {
        D2.G_2 destination = entry.Y;
        if (destination instanceof androidx.navigation.compose.ComposeNavigator.Destination) {
            ((androidx.navigation.compose.ComposeNavigator.Destination) destination).content(SCOPE, entry);
        } else if (destination instanceof androidx.navigation.compose.DialogNavigator.Destination) {
            ((androidx.navigation.compose.DialogNavigator.Destination) destination).content(entry);
        } else {
            throw new IllegalStateException("No content for destination " + destination);
        }
    }

    /** The AnimatedContentScope the content runs in: no transition runs, so it has none. */
    static final V.g_2 SCOPE = new V.g_2() {
        @Override
        public W.j0_2 getTransition() {
            throw new UnsupportedOperationException("NavHost runs no transitions");
        }
    };

    static androidx.activity.n_2 activityOf(w0.o_2 composer) {
        headless.Composition composition = headless.Composition.current();
        Object view = composition == null ? null : composition.getView();
        Context context = view instanceof View ? ((View) view).getContext() : null;
        while (context instanceof ContextWrapper && !(context instanceof androidx.activity.n_2)) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        return context instanceof androidx.activity.n_2 ? (androidx.activity.n_2) context : null;
    }
}
