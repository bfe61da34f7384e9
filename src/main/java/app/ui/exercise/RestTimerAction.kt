package app.ui.exercise

import app.tracker.WorkoutEditorViewModel
import app.ui2.StepAdjustAction

/**
 * The rest timer's button actions (ProgressScreenContent variant 4): app.ui2.StepAdjustAction of the same kind
 * (0: 15 s more rest, 1: start the countdown, 2: 15 s less), as a click handler.
 */
class RestTimerAction(viewModel: WorkoutEditorViewModel, kind: Int) : () -> Unit {
    private val action = StepAdjustAction(viewModel, kind)

    override fun invoke() {
        action.b()
    }
}
