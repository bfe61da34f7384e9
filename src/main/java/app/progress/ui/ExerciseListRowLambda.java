package app.progress.ui;

import app.model.WorkoutLogGroup;
import app.navigation.RouteNavigateAction;
import app.tracker.DayDetailViewModel;
import app.tracker.WorkoutEntryLoader;

/**
 * The copy button of an exercise card on a past day's screen (one of G1.j_2's actions): for a premium user it
 * hands the exercise to today's log (WorkoutEntryLoader, launched on the view model's scope, then navigates);
 * otherwise it opens the Pro dialog.
 */
public final class ExerciseListRowLambda extends G1.j_2 {

    public ExerciseListRowLambda(DayDetailViewModel viewModel, WorkoutLogGroup exercise, RouteNavigateAction navigator,
            w0.U_2 isPremium, w0.U_2 showProDialog, int variant) {
        super(viewModel, exercise, navigator, isPremium, showProDialog, variant);
    }

    @Override
    public Object b() {
        if (Boolean.TRUE.equals(((w0.U_2) this.fourth).getValue())) {
            DayDetailViewModel viewModel = (DayDetailViewModel) this.first;
            WorkoutEntryLoader loader = new WorkoutEntryLoader((WorkoutLogGroup) this.second, viewModel,
                    (RouteNavigateAction) this.third);
            kotlin.jvm.functions.Function2<Object, Object, Object> block =
                    (scope, continuation) -> loader.load((kotlin.coroutines.Continuation) continuation);
            n6.z_2.t(androidx.lifecycle.X_2.i(viewModel), null, null, block, 3);
        } else {
            ((w0.U_2) this.fifth).setValue(Boolean.TRUE);
        }
        return Q5.p_2.a;
    }
}
