/*
 * Holds a workout-summary screen's state: a list of day summaries and a premium flag, each derived
 * in the view-model scope from a repository flow, plus a nullable report slot. exportScreenReport
 * fills that slot from the current summaries, and consumeReportExport empties it again.
 */
package app.tracker;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import app.progress.WorkoutRepository;
import app.report.ReportBuilder;
import app.config.SettingsRepository;

public final class DailySummaryViewModel extends androidx.lifecycle.ViewModel {
    @org.jetbrains.annotations.NotNull()
    public final app.progress.WorkoutRepository repository;
    @org.jetbrains.annotations.NotNull()
    public final app.report.ReportBuilder reportBuilder;
    @org.jetbrains.annotations.NotNull()
    public final q6.M_2 mutableState;
    @org.jetbrains.annotations.NotNull()
    public final q6.x state;
    @org.jetbrains.annotations.NotNull()
    public final q6.x isPremium;
    @org.jetbrains.annotations.NotNull()
    public final q6.x summary;
    
    public DailySummaryViewModel(@org.jetbrains.annotations.NotNull()
    app.progress.WorkoutRepository repository, @org.jetbrains.annotations.NotNull()
    app.config.SettingsRepository userPreferences, @org.jetbrains.annotations.NotNull()
    app.report.ReportBuilder reportBuilder) {
        super();
        this.repository = repository;
        this.reportBuilder = reportBuilder;
        // The report slot starts out null; state is built around this same holder, which both
        // methods below write to.
        mutableState = q6.C_2.b(null);
        state = new q6.x(mutableState);
        // Mode 14 has no case of its own in PremiumEntitlement, so it takes the default branch.
        isPremium = q6.C_2.m(new PremiumEntitlement(userPreferences.repository, 14), ViewModelKt.getViewModelScope(this),
                q6.F_2.a(2, 5000L), Boolean.FALSE);
        summary = q6.C_2.m(repository.getWorkoutSummaries(), ViewModelKt.getViewModelScope(this), q6.F_2.a(2, 5000L),
                R5.w_2.X);
    }

    /** Called once the waiting report has been handed on: clears it. */
    public final void consumeReportExport() {
        mutableState.setValue(null);
    }

    /** The Workouts report, built in the view model's scope from the current day summaries into mutableState. */
    public final void exportScreenReport() {
        // summary.getValue() is called inside the lambda, so the list used is whatever summary
        // holds when the lambda runs, not when this method is called.
        n6.z_2.t(ViewModelKt.getViewModelScope(this), null, null, new ReportExportJob(
                c -> reportBuilder.buildWorkoutsReport((java.util.List) summary.getValue(), c), mutableState, null), 3);
    }
}
