/*
 * Backs a protein detail screen for one day, chosen by the dayKey saved-state argument. The
 * constructor reads that key, then builds a premium flag and a ProteinDayDetailUiState flow. That
 * flow takes the day's total, its entries and the settings, merged by ProteinDayDetailCombiner.
 * Report export keeps its own pair of holders, filled through exportDayReport and cleared by
 * consumeReportExport.
 */
package app.tracker;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import app.config.SettingsRepository;
import app.db.query.ExerciseDaoImpl;
import app.progress.ProteinIntakeRepository;
import app.progress.WaterIntakeRepository;
import app.report.ReportBuilder;

public final class ProteinDayDetailViewModel extends androidx.lifecycle.ViewModel {
    @org.jetbrains.annotations.NotNull()
    public final app.progress.WaterIntakeRepository waterRepository;
    @org.jetbrains.annotations.NotNull()
    public final app.config.SettingsRepository userPreferences;
    @org.jetbrains.annotations.NotNull()
    public final app.report.ReportBuilder reportBuilder;
    @org.jetbrains.annotations.NotNull()
    public final java.lang.String dayKey;
    @org.jetbrains.annotations.NotNull()
    public final q6.M_2 mutableState;
    @org.jetbrains.annotations.NotNull()
    public final q6.x state;
    @org.jetbrains.annotations.NotNull()
    public final q6.x isPremium;
    @org.jetbrains.annotations.NotNull()
    public final q6.x proteinDetail;
    /** The day's report waiting to be shared (null when none); exportDayReport builds it. */
    public final q6.M_2 exportState = q6.C_2.b(null);
    public final q6.x reportExport = new q6.x(exportState);
    /** True while exportDayReport is building the report. */
    public final q6.M_2 exportingState = q6.C_2.b(Boolean.FALSE);
    public final q6.x isExporting = new q6.x(exportingState);

    /** Builds the day's report into reportExport, in the view model's scope (ProteinDayReport.kt). */
    public final void exportDayReport() {
        ProteinDayReportKt.launchProteinDayReport(this);
    }

    /** Called once the waiting report has been handed on: clears it. */
    public final void consumeReportExport() {
        exportState.setValue(null);
    }
    
    public ProteinDayDetailViewModel(@org.jetbrains.annotations.NotNull()
    app.progress.ProteinIntakeRepository proteinRepository, @org.jetbrains.annotations.NotNull()
    app.progress.WaterIntakeRepository waterRepository, @org.jetbrains.annotations.NotNull()
    app.config.SettingsRepository userPreferences, @org.jetbrains.annotations.NotNull()
    app.report.ReportBuilder reportBuilder, @org.jetbrains.annotations.NotNull()
    androidx.lifecycle.SavedStateHandle savedStateHandle) {
        super();
        this.waterRepository = waterRepository;
        this.userPreferences = userPreferences;
        this.reportBuilder = reportBuilder;
        // A missing dayKey throws IllegalStateException here, and a non-String value fails the
        // cast below with ClassCastException, so no instance is built without a String key.
        Object o = savedStateHandle.get("dayKey");
        if (o == null) {
            throw new IllegalStateException("Required value was null.");
        }
        dayKey = (String) o;
        mutableState = q6.C_2.b(null);
        state = new q6.x(mutableState);
        // The same settings flow feeds both the premium flag and the goal in proteinDetail.
        kotlinx.coroutines.flow.Flow settings = userPreferences.repository;
        // Mode 10 routes through code 24 in PremiumEntitlement.
        isPremium = q6.C_2.m(new PremiumEntitlement(settings, 10), ViewModelKt.getViewModelScope(this),
                q6.F_2.a(2, 5000L), Boolean.FALSE);
        // Only the repository's dao is used; dayKey must already be set, because both dao queries
        // and the initial state take it.
        ExerciseDaoImpl dao = proteinRepository.dao;
        // The state passed last holds dayKey, 0.0 grams, goalGrams 150 and R5.w_2.X as logs; the
        // combiner, created with a null completion, reads this.dayKey for each state it builds.
        proteinDetail = q6.C_2.m(q6.C_2.d(dao.observeTotalForDay(dayKey), dao.observeEntriesForDay(dayKey), settings,
                new ProteinDayDetailCombiner(this, null)), ViewModelKt.getViewModelScope(this), q6.F_2.a(2, 5000L),
                new ProteinDayDetailUiState(dayKey, 0.0, 150, R5.w_2.X));
    }
}
