/*
 * A one-argument selection callback. Index 0 takes a MuscleGroupEntity and any other index takes
 * an ExerciseEntity. Each branch first updates the WorkoutEditorViewModel, then calls D2.L_2.m
 * with a route built from the chosen entity's ids. AddFlowComposable creates index 0 and
 * ExerciseDetailComposable creates index 1.
 */
package app.ui2;

import app.tracker.WorkoutEditorViewModel;
import com.google.android.gms.internal.play_billing.w1_2;
import com.priberix.gymprogresstracker.data.local.ExerciseEntity;
import com.priberix.gymprogresstracker.data.local.MuscleGroupEntity;

public final class AddFlowSelectionAction extends e6.l_2 implements d6.c_2 {
    public final int index;
    public final WorkoutEditorViewModel viewModel;
    public final D2.L_2 navController;

    public AddFlowSelectionAction(WorkoutEditorViewModel viewModel, D2.L_2 navController, int index) {
        super(1);
        this.index = index;
        this.viewModel = viewModel;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.index) {
            case 0:
                {
                    MuscleGroupEntity group = (MuscleGroupEntity) obj;
                    e6.k_2.f(group, "group");
                    long groupId = group.id;
                    // Switching to another group clears the exercise picked before
                    this.viewModel.selectMuscleGroup(group);
                    D2.L_2.m(this.navController, w1_2.g("add_flow_exercises/", groupId), null, 6);
                    return Q5.p_2.a;
                }
            default:
                {
                    ExerciseEntity ex = (ExerciseEntity) obj;
                    e6.k_2.f(ex, "ex");
                    // selectedExercise already holds ex when onExerciseSelected runs.
                    this.viewModel.selectExercise(ex);
                    // For example, an exercise with muscleGroupId 3 and id 17 gives
                    // "add_flow_log/3/17"; the group id comes from the exercise itself, not from
                    // the group selected earlier.
                    D2.L_2.m(this.navController, "add_flow_log/" + ex.muscleGroupId + "/" + ex.id, null, 6);
                    return Q5.p_2.a;
                }
        }
    }
}
