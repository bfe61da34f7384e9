/*
 * Drives the nutrition report screen. Range, metric and the custom-range flag are separate state
 * fields that the setters update. uiState passes the water and protein daily totals, the protein
 * logs and the preferences through NutritionChartsBuilder. That result then goes, with range,
 * metric, flag and preferences, through DailySummaryCoroutine. A built report stays in
 * selectedDayState, also exposed as selectedDay, until consumeReportExport clears it. goalState
 * follows a PremiumEntitlement on the preferences flow and starts at false.
 */
package app.tracker;

import app.config.SettingsRepository;
import app.model.NutritionMetric;
import app.model.RangePreset;
import app.progress.ProteinIntakeRepository;
import app.progress.WaterIntakeRepository;
import app.progress2.DayKeyUtils;
import app.report.ReportBuilder;
import java.time.LocalDate;
import java.time.chrono.ChronoLocalDate;
import java.util.ArrayList;
import java.util.Iterator;

public final class ReportViewModel extends androidx.lifecycle.c0_2 {
    public final q6.x selectedDay;
    public final q6.x uiState;
    public final ReportBuilder reportBuilder;
    public final SettingsRepository userPreferences;
    public final q6.M_2 selectedDayState;
    public final q6.x goalState;
    public final q6.M_2 rangeState;
    public final q6.M_2 metricState;
    public final q6.M_2 customRangeActive;

    public ReportViewModel(WaterIntakeRepository waterRepository, ProteinIntakeRepository proteinRepository, SettingsRepository userPreferences, ReportBuilder reportBuilder) {
        e6.k_2.f(waterRepository, "waterRepository");
        e6.k_2.f(proteinRepository, "proteinRepository");
        e6.k_2.f(userPreferences, "userPreferences");
        e6.k_2.f(reportBuilder, "reportBuilder");
        this.userPreferences = userPreferences;
        this.reportBuilder = reportBuilder;
        this.selectedDayState = q6.C_2.b(null);
        this.selectedDay = new q6.x(selectedDayState);
        q6.f_2 preferencesFlow = userPreferences.repository;

        PremiumEntitlement goalFlow = new PremiumEntitlement(preferencesFlow, 6);
        this.goalState = q6.C_2.m(goalFlow, androidx.lifecycle.X_2.i(this), q6.F_2.a(2, 5000L), Boolean.FALSE);
        RangePreset rangePreset = RangePreset.LAST_7_DAYS;
        // The default window spans seven day keys, from six days ago through today inclusive; for
        // example, if today is the 10th, the start is the 4th.
        this.rangeState = q6.C_2.b(new RangeSelection(rangePreset, DayKeyUtils.dayKeyDaysAgo(6), DayKeyUtils.todayKey()));
        NutritionMetric nutritionMetric = NutritionMetric.PROTEIN;
        this.metricState = q6.C_2.b(nutritionMetric);
        this.customRangeActive = q6.C_2.b(false);
        app.scope.CloseableScope scope = androidx.lifecycle.X_2.i(this);
        q6.J_2 started = q6.F_2.a(2, 5000L);
        R5.w_2 emptyList = R5.w_2.X;
        // The initial state repeats that seven-day window in both of its date pairs and uses the
        // shared empty list for its three list fields. The screen therefore shows a consistent
        // range before any repository emits.
        this.uiState = q6.C_2.m(q6.C_2.f(q6.C_2.e(waterRepository.observeDailyTotals(), proteinRepository.observeDailyTotals(), proteinRepository.observeLogs(), preferencesFlow, new NutritionChartsBuilder(5, 0, null)), rangeState, metricState, customRangeActive, preferencesFlow, new DailySummaryCoroutine(this, null)), scope, started, new NutritionChartsUiState(emptyList, rangePreset, DayKeyUtils.dayKeyDaysAgo(6), DayKeyUtils.todayKey(), nutritionMetric, false, DayKeyUtils.dayKeyDaysAgo(6), DayKeyUtils.todayKey(), emptyList, emptyList, 0.0d, 0.0d, 0.0d, 0.0d, 0.0d, 0.0d, 2500.0d, 2200.0d, 2500.0d, 0, 0, 0, 0, 0, 0, false, null, null, null, false));
    }

    // Averages the selected value over the entries where it is positive.
    public static final double averagePositive(ReportViewModel reportViewModel, ArrayList list, kotlin.jvm.functions.Function1 floatCallback) {
        // Throws NullPointerException if reportViewModel is null; apart from that, the view model
        // plays no part in the result.
        reportViewModel.getClass();
        ArrayList positive = new ArrayList();
        for (Object item : list) {
            if (((Number) floatCallback.invoke(item)).doubleValue() > 0.0d) {
                positive.add(item);
            }
        }
        // With no positive entries, this returns 0.0 instead of dividing by zero. For example,
        // values [0, 3, 5] give (3 + 5) / 2 = 4.0, because a zero or negative value is left out of
        // both the sum and the count.
        if (positive.isEmpty()) {
            return 0.0d;
        }
        Iterator it = positive.iterator();
        double d = 0.0d;
        while (it.hasNext()) {
            // The callback runs a second time for each kept item, so it must return the same value
            // on repeated calls.
            d += ((Number) floatCallback.invoke(it.next())).doubleValue();
        }
        return d / positive.size();
    }

    public final void selectRange(RangePreset range) {
        e6.k_2.f(range, "range");
        // Each update retries until the state flow accepts the new value.
        if (range == RangePreset.CUSTOM) {
            // For CUSTOM, the flag turns true and the current selection is passed with CUSTOM to
            // withRange; no dates are set here.
            q6.M_2 activeState = customRangeActive;
            Object current;
            do {
                current = activeState.getValue();
            } while (!activeState.i(current, Boolean.TRUE));
            q6.M_2 selectionState = rangeState;
            Object selection;
            do {
                selection = selectionState.getValue();
            } while (!selectionState.i(selection, RangeSelection.withRange((RangeSelection) selection, RangePreset.CUSTOM)));
            return;
        }
        // In both branches the flag changes before rangeState, so an observer can briefly see the
        // new flag together with the old range.
        q6.M_2 activeState = customRangeActive;
        Object current;
        do {
            current = activeState.getValue();
        } while (!activeState.i(current, Boolean.FALSE));
        q6.M_2 selectionState = rangeState;
        Object selection;
        do {
            selection = selectionState.getValue();
        } while (!selectionState.i(selection, RangeSelection.withRange((RangeSelection) selection, range)));
    }

    public final void setCustomRange(String startKey, String endKey) {
        e6.k_2.f(startKey, "startKey");
        e6.k_2.f(endKey, "endKey");
        // Invalid keys, or an end day earlier than the start day, leave every state untouched. A
        // start equal to the end is accepted and gives a one-day range.
        if (DayKeyUtils.isValidDayKey(startKey) && DayKeyUtils.isValidDayKey(endKey)) {
            LocalDate parseDay = DayKeyUtils.parseDay(startKey);
            if (DayKeyUtils.parseDay(endKey).isBefore((ChronoLocalDate) parseDay)) {
                return;
            }
            q6.M_2 selectionState = rangeState;
            Object current;
            String start;
            String end;
            do {
                current = selectionState.getValue();
                RangeSelection rangeSelection = (RangeSelection) current;
                start = m6.i.f1(startKey).toString();
                end = m6.i.f1(endKey).toString();
                rangeSelection.getClass();
                e6.k_2.f(start, "customStart");
                e6.k_2.f(end, "customEnd");
            } while (!selectionState.i(current, new RangeSelection(RangePreset.CUSTOM, start, end)));
            // After the range is stored, the flag goes false, the same value
            // dismissCustomRangeDialog writes.
            q6.M_2 activeState = customRangeActive;
            Object active;
            do {
                active = activeState.getValue();
            } while (!activeState.i(active, Boolean.FALSE));
        }
    }

    /** Closes the custom range dialog (the screens' dismiss reference): the custom flag goes back to false, the range stays. */
    public final void dismissCustomRangeDialog() {
        q6.M_2 activeState = customRangeActive;
        Object active;
        do {
            active = activeState.getValue();
        } while (!activeState.i(active, Boolean.FALSE));
    }

    /** The nutrition report of the current charts, built in the view model's scope into selectedDayState (the screen's report export). */
    public final void exportScreenReport() {
        // uiState is read inside the lambda, so the report uses the charts state that is current
        // when ReportExportJob invokes it, not the state at the time of this call.
        n6.z_2.t(androidx.lifecycle.X_2.i(this), null, null, new ReportExportJob(
                c -> reportBuilder.buildNutritionReport((NutritionChartsUiState) uiState.getValue(), c), selectedDayState, null), 3);
    }

    /** Called once the report has been handed on: clears it. */
    public final void consumeReportExport() {
        selectedDayState.setValue(null);
    }

    /**
     * The "Include today in averages" switch (the screen's setter reference): stores the flag in the user preferences
     * (FlagWriter's edit) in the view model's scope; the charts' state follows the preferences flow.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public final void setIncludeTodayInNutritionAvg(boolean include) {
        // This returns before the edit finishes, so reading uiState right afterwards can still
        // show the old flag.
        kotlinx.coroutines.BuildersKt.launch(androidx.lifecycle.X_2.i(this), kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                kotlinx.coroutines.CoroutineStart.DEFAULT, (scope, c) -> androidx.datastore.preferences.core.PreferencesFunctionsKt.edit(
                        userPreferences.getDataStore(), (kotlin.jvm.functions.Function2) new app.config.FlagWriter(include, null), (kotlin.coroutines.Continuation) c));
    }
}
