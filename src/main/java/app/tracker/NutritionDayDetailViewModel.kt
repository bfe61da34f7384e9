package app.tracker

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

/**
 * The nutrition-day view model under the name CurrentValueSnapshot uses: NutritionViewModel (the view model of the
 * nutrition_history/{dayKey} screen, with the day's summary, its food search and its report export).
 */
typealias NutritionDayDetailViewModel = NutritionViewModel

/**
 * NutritionViewModel.exportDayReport: builds the day's report in the view model's scope (CurrentValueSnapshot) into
 * its report state; isExporting is true from the call until the build ends, failed or not.
 */
fun launchNutritionDayReport(viewModel: NutritionViewModel) {
    viewModel.exportingState.value = true
    viewModel.viewModelScope.launch {
        try {
            CurrentValueSnapshot(viewModel)()
        } finally {
            viewModel.exportingState.value = false
        }
    }
}
