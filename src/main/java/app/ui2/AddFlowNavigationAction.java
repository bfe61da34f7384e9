/*
 * A zero-argument action that sends the navigation controller to an add-flow route for one muscle
 * group. Index 0 calls navController.n(), then D2.L_2.m with "add_flow_summary/<id>". Any other
 * index searches the back stack from the top for an entry matching "add_flow_exercises/<id>" and
 * passes it to l_2.c. It falls back to l_2.l with the same prefix and id when nothing matched or a
 * check failed. Both paths return Q5.p_2.a.
 */
package app.ui2;

import android.util.Log;
import com.google.android.gms.internal.play_billing.w1_2;

import java.util.ArrayList;
import java.util.ListIterator;

public final class AddFlowNavigationAction extends e6.l_2 implements d6.a_2 {
    public final long muscleGroupId;
    public final D2.L_2 navController;
    public final int index;

    /**
     * i7 selects the branch in b(); muscleGroupId goes into the route text, e.g. 42 gives
     * "add_flow_summary/42" or the search route "add_flow_exercises/42".
     */
    public AddFlowNavigationAction(D2.L_2 navController, long muscleGroupId, int i7) {
        super(0);
        this.index = i7;
        this.navController = navController;
        this.muscleGroupId = muscleGroupId;
    }

    @Override
    public final Object b() {
        Object obj = Q5.p_2.a;
        switch (this.index) {
            case 0:
                D2.L_2 controller = this.navController;
                controller.n();
                D2.L_2.m(controller, "add_flow_summary/" + this.muscleGroupId, null, 6);
                return obj;
            default:
                long groupId = this.muscleGroupId;
                String route = "add_flow_exercises/" + groupId;
                D2.L_2 l_2 = this.navController;
                e6.k_2.f(route, "route");
                R5.l_2 backStack = l_2.g;
                // popped stays false when the back stack is empty, so that case goes straight to
                // the fallback below.
                boolean popped = false;
                if (!backStack.isEmpty()) {
                    // For every entry passed over above the match, arrayList collects the value
                    // l_2.v.b returns for that entry's navigator name; the list is later handed to
                    // l_2.c together with the matched destination.
                    ArrayList arrayList = new ArrayList();
                    ListIterator listIterator = backStack.listIterator(backStack.c());
                    D2.G_2 destination;
                    Object found;
                    boolean matches;
                    // Walk the back stack from the top until an entry matches the route
                    do {
                        boolean hasPrevious = listIterator.hasPrevious();
                        // destination is reset on each pass so that it stays null when the
                        // iterator runs out and the no-match branch is taken.
                        destination = null;
                        if (!hasPrevious) {
                            found = null;
                            break;
                        }
                        found = listIterator.previous();
                        D2.l_2 entry = (D2.l_2) found;
                        // Matching is delegated to the entry's destination Y through i, which gets
                        // both the route and the entry's own argument bundle.
                        matches = entry.Y.i(route, entry.a());
                        if (!matches) {
                            String navigatorName = entry.Y.X;
                            arrayList.add(l_2.v.b(navigatorName));
                        }
                    } while (!matches);
                    D2.l_2 foundEntry = (D2.l_2) found;
                    if (foundEntry != null) {
                        destination = foundEntry.Y;
                    }
                    // When the walk ended without a match, only a log line is written and popped
                    // stays false.
                    if (destination == null) {
                        Log.i("NavController", "Ignoring popBackStack to route " + route + " as it was not found on the current back stack");
                    } else {
                        popped = l_2.c(arrayList, destination, false, false);
                    }
                }
                // The fallback runs when nothing matched, when l_2.c returned false, or when
                // l_2.b() returns false; because || short-circuits, l_2.b() is only called after
                // l_2.c returned true.
                if (!popped || !l_2.b()) {
                    // The fallback builds its route with w1_2.g from the same prefix and id rather
                    // than reusing route.
                    l_2.l(w1_2.g("add_flow_exercises/", groupId), MuscleLambdas.navigateToMuscle);
                }
                return obj;
        }
    }
}
