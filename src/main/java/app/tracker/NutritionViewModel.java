/*
 * Backs one day's nutrition detail screen, selected by the "dayKey" saved-state argument. It
 * publishes a Boolean flag derived from preferences through PremiumEntitlement, which is false
 * until it emits, and food suggestions that follow the query set through updateQuery. It also
 * publishes a day summary that combines the water total, protein total, water logs, protein
 * entries and preferences. Every derived flow is shared in the view model scope and kept alive 5 s
 * after its last subscriber. Report export runs separately through the reportExport and
 * isExporting flows.
 */
package app.tracker;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import app.config.SettingsRepository;
import app.db.query.ExerciseDaoImpl;
import app.db.query.WaterIntakeDao;
import app.progress.FlowBuilder;
import app.progress.FoodRepository;
import app.progress.ProteinIntakeRepository;
import app.progress.WaterIntakeRepository;
import app.report.ReportBuilder;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class NutritionViewModel extends ViewModel {
    public final ProteinIntakeRepository proteinRepository;
    public final FoodRepository foodRepository;
    public final ReportBuilder reportBuilder;
    public final String dayKey;
    public final MutableStateFlow<String> queryState;
    public final MutableStateFlow selectedItem;
    public final StateFlow selectedItemState;
    public final StateFlow<Boolean> backendEnabled;
    public final StateFlow<List> suggestions;
    public final StateFlow<NutritionDayDetailUiState> summary;
    /** The day's report waiting to be shared (null when none); CurrentValueSnapshot builds it from summary. */
    public final MutableStateFlow<app.report.ExportEvent> _convertedState = StateFlowKt.MutableStateFlow(null);
    public final StateFlow<app.report.ExportEvent> reportExport = FlowKt.asStateFlow(_convertedState);
    /** True while exportDayReport is building the report. */
    public final MutableStateFlow<Boolean> exportingState = StateFlowKt.MutableStateFlow(Boolean.FALSE);
    public final StateFlow<Boolean> isExporting = FlowKt.asStateFlow(exportingState);

    public NutritionViewModel(@org.jetbrains.annotations.NotNull()
    WaterIntakeRepository waterRepository, @org.jetbrains.annotations.NotNull()
    ProteinIntakeRepository proteinRepository, @org.jetbrains.annotations.NotNull()
    FoodRepository foodRepository, @org.jetbrains.annotations.NotNull()
    SettingsRepository userPreferences, @org.jetbrains.annotations.NotNull()
    ReportBuilder reportBuilder, @org.jetbrains.annotations.NotNull()
    SavedStateHandle savedStateHandle) {
        super();
        this.proteinRepository = proteinRepository;
        this.foodRepository = foodRepository;
        this.reportBuilder = reportBuilder;
        // Construction fails with IllegalStateException when dayKey is missing, so every day query
        // below has a non-null key.
        Object key = savedStateHandle.get("dayKey");
        if (key == null) {
            throw new IllegalStateException("Required value was null.");
        }
        dayKey = (String) key;
        // The query starts empty, so QueryTransform first runs once for "" as soon as suggestions
        // is collected.
        queryState = StateFlowKt.MutableStateFlow("");
        selectedItem = StateFlowKt.MutableStateFlow(null);
        selectedItemState = FlowKt.asStateFlow(selectedItem);
        Flow preferences = userPreferences.repository;
        backendEnabled = FlowKt.stateIn((Flow) new PremiumEntitlement(preferences, 7), ViewModelKt.getViewModelScope(this),
                SharingStarted.Companion.WhileSubscribed(5000L, Long.MAX_VALUE), Boolean.FALSE);
        // Restarts the lookup each time the query changes
        Flow searchResults = FlowKt.transformLatest(queryState, new QueryTransform(4, null, this));
        CoroutineScope scope = ViewModelKt.getViewModelScope(this);
        SharingStarted started = SharingStarted.Companion.WhileSubscribed(5000L, Long.MAX_VALUE);
        List empty = CollectionsKt.emptyList();
        // Suggestions start as an empty list. transformLatest cancels the previous lookup on each
        // new query, so quick typing of "c", "ch", "chi" may only ever deliver results for "chi".
        suggestions = FlowKt.stateIn(searchResults, scope, started, empty);
        WaterIntakeDao waterDao = waterRepository.database;
        Flow waterTotal = waterDao.observeTotalMlForDay(dayKey);
        ExerciseDaoImpl proteinDao = proteinRepository.dao;
        // combine emits nothing until each of the five flows has produced a value, then rebuilds
        // the detail on any change. The preferences flow collected here is the same one behind
        // backendEnabled, collected separately.
        Flow combined = FlowKt.combine(waterTotal, proteinDao.observeTotalForDay(dayKey),
                waterDao.observeLogsForDay(dayKey), proteinDao.observeEntriesForDay(dayKey), preferences,
                new NutritionDayDetailBuilder(this, null));
        CoroutineScope summaryScope = ViewModelKt.getViewModelScope(this);
        SharingStarted summaryStarted = SharingStarted.Companion.WhileSubscribed(5000L, Long.MAX_VALUE);
        // Until the first combined value, the summary is this fixed default for dayKey with zero
        // totals and empty lists.
        summary = FlowKt.stateIn(combined, summaryScope, summaryStarted,
                new NutritionDayDetailUiState(dayKey, 0, 0.0, 2500, 150, 0.0, 0.0, 0.0, empty, empty));
    }

    /** Builds the day's report into reportExport, in the view model's scope. */
    public final void exportDayReport() {
        NutritionDayDetailViewModelKt.launchNutritionDayReport(this);
    }

    /** Called once the waiting report has been handed on: clears it. */
    public final void consumeReportExport() {
        _convertedState.setValue(null);
    }

    public final void updateQuery(@org.jetbrains.annotations.NotNull()
    String query) {
        // MutableStateFlow drops a value equal to the current one, so setting the same query again
        // does not restart the lookup.
        MutableStateFlow<String> queryState = this.queryState;
        queryState.setValue(query);
    }
}
