package app.tracker

class CurrentValueSnapshot(private val viewModel: NutritionDayDetailViewModel) {
    suspend operator fun invoke() {
        // Converts a single read of uiState; later changes need another call.
        val state = viewModel.uiState.value
        val converted = viewModel.converter.convertNutritionDay(
            state,
        )
        viewModel._convertedState.value =
            converted
    }
}
