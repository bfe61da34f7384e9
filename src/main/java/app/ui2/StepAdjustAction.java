package app.ui2;

import app.tracker.WorkoutEditorViewModel;

/**
 * caseId 0 adds 15 seconds of rest, 1 passes the current rest value to setCount, and any other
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
                // The value is passed on exactly as read, without checks or conversion.
                Object value = vm.restSeconds.getValue();
                vm.setCount.j(value);
                return Q5.p_2.a;
            default:
                this.viewModel.adjustRestSeconds(-15);
                return Q5.p_2.a;
        }
    }
}
