package app.ui2;

import app.tracker.WorkoutEditorViewModel;

/**
 * caseId 0 adds 15 seconds of rest, 1 starts the rest countdown from the current rest value, and any other
 * value subtracts 15.
 */
public final class StepAdjustAction extends e6.l_2 implements d6.a_2 {
    public final int caseId;
    public final WorkoutEditorViewModel viewModel;

    public StepAdjustAction(WorkoutEditorViewModel viewModel, int caseId) {
        super(0);
        this.caseId = caseId;
        this.viewModel = viewModel;
    }

    @Override
    public final Object b() {
        switch (caseId) {
            case 0:
                this.viewModel.adjustRestSeconds(15);
                return Q5.p_2.a;
            case 1:
                WorkoutEditorViewModel vm = this.viewModel;
                // The rest countdown starts from the current rest value.
                vm.startRest();
                return Q5.p_2.a;
            default:
                this.viewModel.adjustRestSeconds(-15);
                return Q5.p_2.a;
        }
    }
}
