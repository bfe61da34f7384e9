package androidx.navigation;

import android.app.Application;
import android.content.Context;
import android.os.Bundle;
import android.util.Log;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import java.util.ArrayList;
import java.util.List;
import java.util.ListIterator;

/**
 * Stand-in for androidx.navigation.NavController (real name; the minified D2.L_2 and the readable controller names
 * extend it). It keeps the back stack (g) of entries, each a destination with the arguments parsed from the route it
 * was reached by. navigate(route) finds the graph's destination for the route and pushes an entry (launchSingleTop
 * and popUpTo honoured); popBackStack() pops the top entry unless it is the last. The top entry is RESUMED while the
 * host lifecycle is, the others CREATED; popped entries are DESTROYED (their view models cleared). D publishes the
 * current entry; a back press pops while more than one entry is on the stack.
 */
public class NavController {
    public final Context a;
    public final NavigatorProvider v = new NavigatorProvider();
    public final R5.l_2<D2.l_2> g = new R5.l_2<>();
    private final kotlinx.coroutines.flow.MutableStateFlow<Object> current = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(null);
    /** currentBackStackEntryFlow. */
    public final q6.f_2 D = new q6.f_2() {
        @Override
        public Object b(q6.g_2 collector, U5.d_2 continuation) {
            return V5.a_2.fromKotlin(current.collect(collector, continuation));
        }
    };
    public D2.NavGraph graph;
    public LifecycleOwner lifecycleOwner;
    public Lifecycle.State hostLifecycleState = Lifecycle.State.INITIALIZED;
    public final navigation.NavLifecycleObserver lifecycleObserver = new navigation.NavLifecycleObserver(0, this);
    /** backStackMap: destination id to saved back stack id; no back stack state is saved here, so it stays empty. */
    public final java.util.Map<Integer, String> backStackMap = new java.util.LinkedHashMap<>();
    private final androidx.activity.r_2 onBackPressedCallback = new androidx.activity.r_2(false) {
        @Override
        public void a() {
            n();
        }
    };

    public NavController(Context context) {
        this.a = context;
        v.addNavigator(new NavGraphNavigator());
    }

    /** The host lifecycle moved to state: every entry follows it. */
    public final void onHostStateChanged(Lifecycle.State state) {
        hostLifecycleState = state;
        for (D2.l_2 entry : new ArrayList<>(g)) {
            entry.setHostLifecycleState(hostLifecycleState);
        }
    }

    public final NavigatorProvider getNavigatorProvider() {
        return v;
    }

    public final D2.NavGraph getGraph() {
        if (graph == null) {
            throw new IllegalStateException("You must call setGraph() before calling getGraph()");
        }
        return graph;
    }

    /** Sets the graph and, on an empty back stack, pushes its start destination. */
    public final void setGraph(D2.NavGraph navGraph, Bundle startArgs) {
        if (graph == navGraph) {
            return;
        }
        graph = navGraph;
        if (g.isEmpty()) {
            D2.G_2 start = navGraph.findStartDestination();
            if (start == null) {
                throw new IllegalArgumentException("Cannot find start destination " + navGraph.startRoute + " in " + navGraph);
            }
            Bundle args = start.matchRoute(start.e0);
            if (startArgs != null) {
                if (args == null) {
                    args = new Bundle();
                }
                args.putAll(startArgs);
            }
            push(start, args);
            b();
        }
    }

    public final void setLifecycleOwner(LifecycleOwner owner) {
        if (owner.equals(lifecycleOwner)) {
            return;
        }
        if (lifecycleOwner != null) {
            lifecycleOwner.getLifecycle().removeObserver(lifecycleObserver);
        }
        lifecycleOwner = owner;
        owner.getLifecycle().addObserver(lifecycleObserver);
    }

    /** Back presses on dispatcher pop this controller's stack while it has more than one entry. */
    public final void setOnBackPressedDispatcher(androidx.activity.z_2 dispatcher) {
        if (lifecycleOwner == null) {
            throw new IllegalStateException("You must call setLifecycleOwner() before calling setOnBackPressedDispatcher()");
        }
        onBackPressedCallback.remove();
        dispatcher.a(lifecycleOwner, onBackPressedCallback);
        updateOnBackPressedCallbackEnabled();
    }

    public final D2.l_2 getCurrentBackStackEntry() {
        return g.isEmpty() ? null : g.get(g.size() - 1);
    }

    public final D2.l_2 getPreviousBackStackEntry() {
        return g.size() < 2 ? null : g.get(g.size() - 2);
    }

    public D2.G_2 getCurrentDestination() {
        D2.l_2 top = getCurrentBackStackEntry();
        return top == null ? null : top.Y;
    }

    public final List<D2.l_2> getBackStack() {
        return new ArrayList<>(g);
    }

    /** getBackStackEntry(route): the topmost entry of that route; refused when there is none. */
    public final D2.l_2 f(String route) {
        for (int i = g.size() - 1; i >= 0; i--) {
            D2.l_2 entry = g.get(i);
            if (entry.Y.i(route, entry.a())) {
                return entry;
            }
        }
        throw new IllegalArgumentException("No destination with route " + route + " is on the NavController's back stack. "
                + "The current destination is " + getCurrentDestination());
    }

    public final D2.l_2 getBackStackEntry(String route) {
        return f(route);
    }

    public final void navigate(String route) {
        l(route, null);
    }

    /** navigate(route, builder): builder configures a NavOptionsBuilder (D2.P_2). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public final void l(String route, kotlin.jvm.functions.Function1 builder) {
        D2.P_2 options = new D2.P_2();
        if (builder != null) {
            builder.invoke(options);
        }
        navigate(route, options);
    }

    public final void navigate(String route, D2.P_2 options) {
        D2.NavGraph navGraph = getGraph();
        D2.G_2 destination = navGraph.findDestination(route);
        if (destination == null) {
            throw new IllegalArgumentException("Navigation destination that matches route " + route
                    + " cannot be found in the navigation graph " + navGraph);
        }
        Bundle args = destination.matchRoute(route);
        if (args == null) {
            args = destination.matchRoute(destination.e0);
        }
        boolean popped = false;
        if (options != null && (options.popUpToRoute != null || options.popUpToId != -1)) {
            D2.G_2 target = options.popUpToRoute != null ? navGraph.findDestination(options.popUpToRoute) : findById(options.popUpToId);
            if (target != null) {
                popped = c(null, target, options.popUpToInclusive, options.popUpToSaveState);
            }
        }
        D2.l_2 top = getCurrentBackStackEntry();
        if (options != null && options.getLaunchSingleTop() && top != null && top.Y == destination) {
            // launchSingleTop: the top entry stays; nothing is pushed.
            if (popped) {
                b();
            }
            return;
        }
        push(destination, args);
        b();
    }

    private D2.G_2 findById(int id) {
        if (graph == null) {
            return null;
        }
        if (graph.id == id) {
            return graph;
        }
        for (D2.G_2 node : graph.nodes.values()) {
            if (node.id == id) {
                return node;
            }
        }
        return null;
    }

    /**
     * addEntryToBackStack(node, finalArgs, backStackEntry, restoredEntries) (minified a): the restored entries that
     * are not on the stack yet go on first, then the entry; the destination change is then published.
     */
    public final void a(D2.G_2 node, Bundle finalArgs, D2.l_2 backStackEntry, List<?> restoredEntries) {
        if (restoredEntries != null) {
            for (Object restored : restoredEntries) {
                D2.l_2 entry = (D2.l_2) restored;
                if (!g.contains(entry)) {
                    entry.setHostLifecycleState(hostLifecycleState);
                    g.add(entry);
                }
            }
        }
        if (!g.contains(backStackEntry)) {
            backStackEntry.setHostLifecycleState(hostLifecycleState);
            g.add(backStackEntry);
        }
        b();
    }

    /** popBackStack(): false (and nothing popped) when the stack has one entry or none. */
    public final boolean n() {
        if (g.size() <= 1) {
            return false;
        }
        D2.l_2 top = g.get(g.size() - 1);
        return c(null, top.Y, true, false) && b();
    }

    public final boolean popBackStack() {
        return n();
    }

    /** popBackStack(route, inclusive, saveState). */
    public final boolean popBackStack(String route, boolean inclusive, boolean saveState) {
        D2.G_2 destination = null;
        for (int i = g.size() - 1; i >= 0; i--) {
            D2.l_2 entry = g.get(i);
            if (entry.Y.i(route, entry.a())) {
                destination = entry.Y;
                break;
            }
        }
        if (destination == null) {
            Log.i("NavController", "Ignoring popBackStack to route " + route + " as it was not found on the current back stack");
            return false;
        }
        return c(null, destination, inclusive, saveState) && b();
    }

    /**
     * popBackStackInternal(navigators, destination, inclusive, saveState): pops entries above the topmost entry of
     * destination, and that entry too when inclusive; false when destination is not on the stack or nothing popped.
     */
    public final boolean c(List<?> navigators, D2.G_2 destination, boolean inclusive, boolean saveState) {
        int index = -1;
        for (int i = g.size() - 1; i >= 0; i--) {
            if (g.get(i).Y == destination) {
                index = i;
                break;
            }
        }
        if (index < 0) {
            return false;
        }
        int keep = inclusive ? index : index + 1;
        if (keep >= g.size()) {
            return false;
        }
        while (g.size() > keep) {
            D2.l_2 popped = g.remove(g.size() - 1);
            popped.setMaxLifecycle(Lifecycle.State.DESTROYED);
        }
        return true;
    }

    /** popEntry(entry, saveState, savedStates): pops entry and every entry above it. */
    public final void popEntry(D2.l_2 entry, boolean saveState, R5.l_2<?> savedStates) {
        int index = g.indexOf(entry);
        if (index < 0) {
            return;
        }
        while (g.size() > index) {
            D2.l_2 popped = g.remove(g.size() - 1);
            popped.setMaxLifecycle(Lifecycle.State.DESTROYED);
        }
        b();
    }

    /** dispatchOnDestinationChanged: updates the entries' states and publishes the current entry; false on an empty stack. */
    public final boolean b() {
        int size = g.size();
        for (int i = 0; i < size; i++) {
            D2.l_2 entry = g.get(i);
            entry.setMaxLifecycle(i == size - 1 ? Lifecycle.State.RESUMED : Lifecycle.State.CREATED);
        }
        updateOnBackPressedCallbackEnabled();
        D2.l_2 top = getCurrentBackStackEntry();
        current.setValue(top);
        return top != null;
    }

    private void push(D2.G_2 destination, Bundle args) {
        Application app = (Application) a.getApplicationContext();
        D2.l_2 entry = new navigation.BackStackEntry(destination, args, app);
        entry.setHostLifecycleState(hostLifecycleState);
        g.add(entry);
    }

    private void updateOnBackPressedCallbackEnabled() {
        onBackPressedCallback.setEnabled(g.size() > 1);
    }
}
