package app.ui2;

import app.tracker.WorkoutEditorViewModel;

/**
 * "Save Exercise" of the add-flow log screen (kind 0): the view model saves the form for the selected group and
 * exercise; once saved, the flow moves on to the group's summary route.
 */
public final class AddFlowLogAction extends ActionHandler {
    public final int kind;
    public final long muscleGroupId;
    public final WorkoutEditorViewModel viewModel;
    public final D2.L_2 navController;

    public AddFlowLogAction(int kind, long muscleGroupId, WorkoutEditorViewModel viewModel, D2.L_2 navController) {
        this.kind = kind;
        this.muscleGroupId = muscleGroupId;
        this.viewModel = viewModel;
        this.navController = navController;
    }

    @Override
    @SuppressWarnings({"rawtypes", "unchecked"})
    public Object b() {
        if (kind != 0) {
            throw new UnsupportedOperationException("no log action of kind " + kind);
        }
        viewModel.saveExercise((kotlin.jvm.functions.Function0) new AddFlowNavigationAction(navController, muscleGroupId, 0));
        return Q5.p_2.a;
    }
}
