package app.tracker

import app.config.UserPrefs2
import app.path.PhotoDateFormatter
import app.report.ExportEvent
import com.priberix.gymprogresstracker.data.local.ProteinIntakeLogEntity
import kotlinx.coroutines.flow.first
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

/**
 * ProteinDayDetailViewModel.exportDayReport: builds the day's report in the view model's scope into its report
 * state; isExporting is true from the call until the build ends, failed or not.
 */
fun launchProteinDayReport(viewModel: ProteinDayDetailViewModel) {
    viewModel.exportingState.value = true
    viewModel.viewModelScope.launch {
        try {
            viewModel.exportState.value = buildProteinDayReport(viewModel)
        } finally {
            viewModel.exportingState.value = false
        }
    }
}

/**
 * The protein day's report as ReportBuilder's day summary: the current protein detail (logs, total, goal) with the
 * day's water total and logs and the water goal read once from their sources, macros totalled over the logs.
 */
suspend fun buildProteinDayReport(viewModel: ProteinDayDetailViewModel): ExportEvent {
    val detail = viewModel.proteinDetail.value as ProteinDayDetailUiState
    @Suppress("UNCHECKED_CAST")
    val logs = detail.logs as List<ProteinIntakeLogEntity>
    val prefs = viewModel.userPreferences.repository.first() as UserPrefs2
    val waterMl = viewModel.waterRepository.waterTotalForDay(detail.dayKey).first() ?: 0
    val waterLogs = viewModel.waterRepository.waterLogsForDay(detail.dayKey).first()
    val totals = PhotoDateFormatter.totalMacros(logs)
    return viewModel.reportBuilder.buildDaySummaryReport(
        NutritionDayDetailUiState(detail.dayKey, waterMl, detail.totalProteinGrams, prefs.waterGoalMl, detail.goalGrams,
            totals.carbsGrams, totals.fatGrams, totals.caloriesKcal, waterLogs, logs)
    )
}
