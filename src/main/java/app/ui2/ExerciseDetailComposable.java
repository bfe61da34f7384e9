/*
 * Four-argument content callbacks for two add-flow destinations, chosen by the index passed to the
 * constructor. Index 0 reads muscleGroupId from the entry's arguments and shows
 * AddFlowScreens.WorkoutScreen. It passes an AddFlowSelectionAction of index 1, so picking an
 * exercise updates the view model and opens the add_flow_log route. Any other index reads both
 * muscleGroupId and exerciseId and shows AddFlowScreens.ExerciseDetailScreen with an
 * AddFlowLogAction for that group.
 */
package app.ui2;

import android.os.BaseBundle;
import app.tracker.WorkoutEditorViewModel;

public final class ExerciseDetailComposable extends e6.l_2 implements d6.g_2 {
    public final WorkoutEditorViewModel viewModel;
    public final D2.L_2 navController;
    public final int index;

    @Override
    public final Object m(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.index) {
            case 0:
                V.g_2 composable = (V.g_2) obj;
                D2.l_2 entry = (D2.l_2) obj2;
                w0.o_2 composer = (w0.o_2) obj3;
                ((Number) obj4).intValue();
                e6.k_2.f(composable, "$this$composable");
                e6.k_2.f(entry, "entry");
                BaseBundle bundle = entry.a();
                e6.k_2.c(bundle);
                // If the route does not supply muscleGroupId, getLong returns 0 and the screen is
                // built for group 0.
                long j = bundle.getLong("muscleGroupId");
                D2.L_2 controller = this.navController;
                // Each branch wraps the same controller in a D2.v_2 with a different int (2 here,
                // 3 below) to serve as its back callback.
                D2.v_2 backAction = new D2.v_2(controller, 2);
                WorkoutEditorViewModel workoutEditorViewModel = this.viewModel;
                AddFlowScreens.WorkoutScreen(j, workoutEditorViewModel, backAction, new AddFlowSelectionAction(workoutEditorViewModel, controller, 1), composer, 64);
                return Q5.p_2.a;
            default:
                V.g_2 composable2 = (V.g_2) obj;
                D2.l_2 entry2 = (D2.l_2) obj2;
                w0.o_2 composer2 = (w0.o_2) obj3;
                ((Number) obj4).intValue();
                e6.k_2.f(composable2, "$this$composable");
                e6.k_2.f(entry2, "entry");
                BaseBundle bundle2 = entry2.a();
                e6.k_2.c(bundle2);
                long j2 = bundle2.getLong("muscleGroupId");
                // The arguments bundle is fetched a second time from the same entry; as above, a
                // missing exerciseId reads as 0.
                BaseBundle bundle3 = entry2.a();
                e6.k_2.c(bundle3);
                long exerciseId = bundle3.getLong("exerciseId");
                D2.L_2 controller2 = this.navController;
                D2.v_2 backAction2 = new D2.v_2(controller2, 3);
                WorkoutEditorViewModel workoutEditorViewModel2 = this.viewModel;
                // The D2.p_2 and AddFlowLogAction callbacks share the view model and the
                // controller, and j2 ties the log action to the group taken from the route.
                AddFlowScreens.ExerciseDetailScreen(j2, exerciseId, workoutEditorViewModel2, backAction2, new D2.p_2(workoutEditorViewModel2, 2, controller2), new AddFlowLogAction(0, j2, workoutEditorViewModel2, controller2), composer2, 512);
                return Q5.p_2.a;
        }
    }

    /**
     * i6 must be 0 for the WorkoutScreen branch; every other value falls through to the detail
     * branch.
     */
    public ExerciseDetailComposable(WorkoutEditorViewModel workoutEditorViewModel, D2.L_2 navController, int i6) {
        super(4);
        this.index = i6;
        this.viewModel = workoutEditorViewModel;
        this.navController = navController;
    }
}
