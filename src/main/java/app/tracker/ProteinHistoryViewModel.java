/*
 * ViewModel exposing one StateFlow built by combining the repository's daily protein totals, its
 * protein logs and a flow from the settings repository through a WorkoutReportBuilder. Until the
 * combined flow emits, readers see a state with goal 150 and no days.
 */
package app.tracker;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import app.config.SettingsRepository;
import app.progress.ProteinIntakeRepository;
import app.progress.WorkoutReportBuilder;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;

public final class ProteinHistoryViewModel extends ViewModel {
   public final StateFlow uiState;

   public ProteinHistoryViewModel(ProteinIntakeRepository proteinRepository, SettingsRepository userPreferences) {
      super();
      Intrinsics.checkNotNullParameter(proteinRepository, "proteinRepository");
      Intrinsics.checkNotNullParameter(userPreferences, "userPreferences");
      Flow totals = proteinRepository.observeDailyTotals();
      Flow logs = proteinRepository.observeLogs();
      // Upstream flows keep running for 5 seconds after the last collector leaves, and the cached
      // value never expires.
      SharingStarted started = SharingStarted.Companion.WhileSubscribed(5000L, Long.MAX_VALUE);
      this.uiState = FlowKt.stateIn(FlowKt.combine(totals, logs, userPreferences.repository, new WorkoutReportBuilder(4, 1, null)), ViewModelKt.getViewModelScope(this), started, new ProteinHistoryUiState(150, CollectionsKt.emptyList()));
   }
}
