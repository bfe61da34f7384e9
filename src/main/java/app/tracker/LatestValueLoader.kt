/*
 * Rebuilds the workout day report from the view model's current uiState value and publishes the
 * result to _convertedState.
 */
package app.tracker

class LatestValueLoader(private val viewModel: WorkoutDetailViewModel) {
    suspend operator fun invoke() {
        val state = viewModel.uiState.value
        val converted = viewModel.reportBuilder.buildWorkoutDayReport(
            state,
        )
        viewModel._convertedState.value =
            converted
    }
}
