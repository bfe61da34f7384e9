/*
 * Supplies two four-argument content callbacks for navigation destinations, and the index stored
 * at construction picks which one runs. Index 0 shows AddFlowScreens.ProgressSection, wired to an
 * AddFlowSelectionAction that records a chosen muscle group in the view model and then moves on.
 * Index 1 reads muscleGroupId from the back-stack entry's arguments and shows
 * AddFlowScreens.MuscleGroupScreen. Both constructors fill the same three fields, and only their
 * parameter order decides the index.
 */
package app.ui2;

import android.os.BaseBundle;
import app.nav.NavigateAction;
import app.tracker.WorkoutEditorViewModel;

public final class AddFlowComposable extends e6.l_2 implements d6.g_2 {
    public final NavigateAction actions;
    public final WorkoutEditorViewModel viewModel;
    public final D2.L_2 navController;
    public final int index;

    @Override
    public final Object m(Object obj, Object obj2, Object obj3, Object obj4) {
        // The fourth argument is unboxed and then dropped; each branch hands the screen a fixed
        // int instead (8 or 576).
        switch (this.index) {
            case 0:
                V.g_2 composable = (V.g_2) obj;
                D2.l_2 it = (D2.l_2) obj2;
                w0.o_2 composer = (w0.o_2) obj3;
                ((Number) obj4).intValue();
                e6.k_2.f(composable, "$this$composable");
                e6.k_2.f(it, "it");
                WorkoutEditorViewModel workoutEditorViewModel = this.viewModel;
                AddFlowSelectionAction selectAction = new AddFlowSelectionAction(workoutEditorViewModel, this.navController, 0);
                AddFlowScreens.ProgressSection(workoutEditorViewModel, this.actions, selectAction, composer, 8);
                return Q5.p_2.a;
            default:
                V.g_2 composable2 = (V.g_2) obj;
                D2.l_2 entry = (D2.l_2) obj2;
                w0.o_2 composer2 = (w0.o_2) obj3;
                ((Number) obj4).intValue();
                e6.k_2.f(composable2, "$this$composable");
                e6.k_2.f(entry, "entry");
                BaseBundle bundle = entry.a();
                e6.k_2.c(bundle);
                // The route must declare muscleGroupId so that the bundle holds it; if the key is
                // absent, getLong returns 0 and the screen gets group 0.
                long j = bundle.getLong("muscleGroupId");
                D2.L_2 controller = this.navController;
                D2.v_2 backAction = new D2.v_2(controller, 4);
                AddFlowScreens.MuscleGroupScreen(j, this.viewModel, controller, backAction, this.actions, composer2, 576);
                return Q5.p_2.a;
        }
    }

    /**
     * Overload resolution by argument type picks this index-1 constructor, so passing the
     * controller before the action selects MuscleGroupScreen, and swapping the last two arguments
     * still compiles but selects the ProgressSection branch.
     */
    public AddFlowComposable(WorkoutEditorViewModel workoutEditorViewModel, D2.L_2 navController, NavigateAction navigateAction) {
        super(4);
        this.index = 1;
        this.viewModel = workoutEditorViewModel;
        this.navController = navController;
        this.actions = navigateAction;
    }

    public AddFlowComposable(WorkoutEditorViewModel workoutEditorViewModel, NavigateAction navigateAction, D2.L_2 navController) {
        super(4);
        this.index = 0;
        this.viewModel = workoutEditorViewModel;
        this.actions = navigateAction;
        this.navController = navController;
    }
}
