/*
 * Publishes one day's water details as a StateFlow for the day named by the "dayKey" saved-state
 * entry. The DAO's total and log flows for that day and the settings flow are merged by
 * SummaryCombineCoroutine into a WaterDayDetailUiState and shared in the view model's scope.
 */
package app.tracker;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import app.config.SettingsRepository;
import app.db.query.WaterIntakeDao;
import app.progress.WaterIntakeRepository;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.StateFlow;

public final class DayWaterViewModel extends ViewModel {
   public final String dayKey;
   public final StateFlow summary;
   public final WaterIntakeRepository waterRepository;

   public DayWaterViewModel(WaterIntakeRepository waterRepository, SettingsRepository userPreferences, SavedStateHandle savedStateHandle) {
      Intrinsics.checkNotNullParameter(waterRepository, "waterRepository");
      Intrinsics.checkNotNullParameter(userPreferences, "userPreferences");
      Intrinsics.checkNotNullParameter(savedStateHandle, "savedStateHandle");
      this.waterRepository = waterRepository;
      // The screen must supply "dayKey"; without it, construction fails with
      // IllegalStateException.
      Object savedDayKey = savedStateHandle.get("dayKey");
      if (savedDayKey == null) {
         throw new IllegalStateException("Required value was null.");
      }
      String dayKey = (String)savedDayKey;
      this.dayKey = dayKey;
      WaterIntakeDao dao = waterRepository.database;
      // Until the sources emit, collectors see a total of 0, a goal of 2500 and an empty log list.
      StateFlow summary = FlowKt.stateIn(FlowKt.combine(dao.observeTotalMlForDay(dayKey), dao.observeLogsForDay(dayKey), userPreferences.repository, new SummaryCombineCoroutine(this, null)), ViewModelKt.getViewModelScope(this), q6.F_2.a(2, 5000L), new WaterDayDetailUiState(dayKey, 0, 2500, EmptyList.INSTANCE));
      this.summary = summary;
   }
}
