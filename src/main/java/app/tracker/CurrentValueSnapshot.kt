/*
 * Rebuilds the day summary report from the view model's current summary value and publishes the
 * result to _convertedState.
 */
package app.tracker

class CurrentValueSnapshot(private val viewModel: NutritionDayDetailViewModel) {
    suspend operator fun invoke() {
        val state = viewModel.summary.value
        val converted = viewModel.reportBuilder.buildDaySummaryReport(
            state,
        )
        viewModel._convertedState.value =
            converted
    }
}
