package app.tracker

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.config.SettingsRepository
import app.history.groupWorkoutLogs
import app.model.WorkoutLogGroup
import app.report.ExportEvent
import app.report.ReportBuilder
import app.progress.InstanceHolder
import app.progress.WorkoutRepository
import app.progress.getEntryById
import com.priberix.gymprogresstracker.data.local.WorkoutEntryEntity
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

class DayDetailViewModel(
    val repository: WorkoutRepository,
    val copyBridge: InstanceHolder,
    userPreferences: SettingsRepository,
    val reportBuilder: ReportBuilder,
    savedStateHandle: SavedStateHandle
) : ViewModel() {
    /**
     * Required argument; construction throws IllegalStateException if dayKey is absent.
     */
    val dayKey: String = checkNotNull(savedStateHandle["dayKey"])

    private val _selectedEntry = MutableStateFlow<Long?>(null)
    val selectedEntry: StateFlow<Long?> = _selectedEntry.asStateFlow()
    val unitPreference = userPreferences.unitFlow()
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), false)

    /** The day's report waiting to be shared (null when none); LatestValueLoader builds it from uiState. */
    internal val _convertedState = MutableStateFlow<ExportEvent?>(null)
    @JvmField val reportExport: StateFlow<ExportEvent?> = _convertedState.asStateFlow()

    // Java reads these two both as fields and through getters.
    fun getReportExport(): StateFlow<ExportEvent?> = reportExport
    fun getUiState() = uiState

    /** Called once the waiting report has been handed on: clears it. */
    fun consumeReportExport() {
        _convertedState.value = null
    }

    /** The day's report, built in the view model's scope from the current uiState into reportExport. */
    fun exportScreenReport() {
        viewModelScope.launch { _convertedState.value = reportBuilder.buildWorkoutDayReport(uiState.value) }
    }

    /**
     * The day's entries, their logs (one per save) and the day's totals, as ProgressCollector's day-detail case
     * builds them.
     */
    @JvmField val uiState = repository.getEntriesForDay(dayKey)
        .map { details ->
            val logs = groupWorkoutLogs(details)
            WorkoutDetailUiState(dayKey, details, logs, details.sumOf { it.computeVolume() }, logs.size, details.sumOf { it.sets })
        }
        .stateIn(
            viewModelScope,
            SharingStarted.WhileSubscribed(5000),
            WorkoutDetailUiState(dayKey, emptyList<Any>(), emptyList<WorkoutLogGroup>(), 0.0, 0, 0)
        )

    // Without a query, lists by the first set's muscle group; otherwise searches.
    suspend fun loadEntryForDay(group: WorkoutLogGroup, query: String): List<*> {
        // An empty group or a missing entry returns an empty list instead of failing.
        val setId = group.setIds().firstOrNull() ?: return emptyList<Any>()
        val entry: WorkoutEntryEntity = repository.database.getEntryById(setId) ?: return emptyList<Any>()
        // A query of only whitespace counts as blank and lists by muscle group.
        val entriesFlow = if (query.isBlank()) {
            repository.observeExercisesForMuscleGroup(entry.muscleGroupId)
        } else {
            repository.searchExercises(query)
        }
        // Takes only the current emission, so later database changes are not picked up.
        return entriesFlow.first()
    }
}
