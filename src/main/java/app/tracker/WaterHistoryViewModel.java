/*
 * Exposes water history as state. Daily water totals from WaterIntakeRepository are combined with
 * the settings repository's flow through MultiStepCoroutine. Until both have emitted, state holds
 * a 2500 ml goal and an empty day list.
 */
package app.tracker;

import app.config.SettingsRepository;
import app.progress.FlowBuilder;
import app.progress.WaterIntakeRepository;

public final class WaterHistoryViewModel extends androidx.lifecycle.c0_2 {
    public final q6.x state;

    public WaterHistoryViewModel(WaterIntakeRepository waterIntakeRepository, SettingsRepository settingsRepository) {
        e6.k_2.f(waterIntakeRepository, "waterRepository");
        e6.k_2.f(settingsRepository, "userPreferences");
        FlowBuilder flowBuilder = waterIntakeRepository.observeDailyTotals();
        MultiStepCoroutine transform = new MultiStepCoroutine(3, 5, null);
        this.state = q6.C_2.m(kotlinx.coroutines.flow.FlowKt.combine(flowBuilder, settingsRepository.repository, transform), androidx.lifecycle.X_2.i(this), q6.F_2.a(2, 5000L), new WaterHistoryUiState(2500, R5.w_2.X));
    }
}
