/*
 * Holds one SavedStateHandle and twenty-four SwitchingProvider2 instances with ids 0 to 23. It
 * exposes them to Hilt's view-model factory as a map from fully qualified class-name strings to
 * providers. The constructor creates all providers up front, but no view model is built until a
 * provider's get() runs. getHiltViewModelMap builds a new map on each call and throws if any key
 * was put twice; the assisted map is always empty.
 */
package app.di;

import androidx.lifecycle.SavedStateHandle;

import app.builder.MapBuilder;
import app.collect.CompactMap;
import app.collect.DuplicateKey;
import app.inject.ProviderMap;

import java.util.Map;

public final class ViewModelComponentImpl extends ViewModelComponentBase {
  /**
   * Shared by every view model of this component that takes a SavedStateHandle; SwitchingProvider2
   * reads it each time its get() builds one of them.
   */
  public final SavedStateHandle savedStateHandle;

  /**
   * One provider per view model. The id given to each field below selects the constructor in
   * SwitchingProvider2.get(); the field names are only labels.
   */
  public final SwitchingProvider2 trackerViewModelProvider;

  public final SwitchingProvider2 workoutEditorViewModelProvider;

  public final SwitchingProvider2 mainViewModelProvider;

  public final SwitchingProvider2 placeholderViewModelProvider;

  public final SwitchingProvider2 bodyMeasurementViewModelProvider;

  public final SwitchingProvider2 bodyMeasurementViewModel2Provider;

  public final SwitchingProvider2 drawerViewModelProvider;

  /**
   * Id 7 builds viewmodel.FeedbackViewModel despite this field's name, and the map registers it
   * under that class name.
   */
  public final SwitchingProvider2 onboardingViewModelProvider;

  public final SwitchingProvider2 dashboardViewModelProvider;

  public final SwitchingProvider2 foodViewModelProvider;

  public final SwitchingProvider2 reportViewModelProvider;

  public final SwitchingProvider2 nutritionViewModelProvider;

  public final SwitchingProvider2 nutritionHistoryViewModelProvider;

  public final SwitchingProvider2 accountViewModelProvider;

  public final SwitchingProvider2 progressViewModelProvider;

  public final SwitchingProvider2 workoutStatsViewModelProvider;

  public final SwitchingProvider2 proteinDayDetailViewModelProvider;

  public final SwitchingProvider2 proteinHistoryViewModelProvider;

  public final SwitchingProvider2 mealLogViewModelProvider;

  public final SwitchingProvider2 syncStatusViewModelProvider;

  public final SwitchingProvider2 dayWaterViewModelProvider;

  public final SwitchingProvider2 waterHistoryViewModelProvider;

  public final SwitchingProvider2 dayDetailViewModelProvider;

  public final SwitchingProvider2 dailySummaryViewModelProvider;

  public ViewModelComponentImpl(ApplicationComponentBase singletonCImpl,
      ActivityRetainedComponentImpl activityRetainedCImpl, SavedStateHandle savedStateHandleParam) {
    // The handle is stored first. The providers receive this component before construction
    // finishes, but they read the handle only when get() runs.
    this.savedStateHandle = savedStateHandleParam;
    // Ids run 0 to 23 in field order and must match the cases in SwitchingProvider2.get(). A
    // shifted id silently builds the wrong view model; an id outside that range fails only later,
    // when get() throws AssertionError.
    this.trackerViewModelProvider = new SwitchingProvider2(singletonCImpl, this, 0);
    this.workoutEditorViewModelProvider = new SwitchingProvider2(singletonCImpl, this, 1);
    this.mainViewModelProvider = new SwitchingProvider2(singletonCImpl, this, 2);
    this.placeholderViewModelProvider = new SwitchingProvider2(singletonCImpl, this, 3);
    this.bodyMeasurementViewModelProvider = new SwitchingProvider2(singletonCImpl, this, 4);
    this.bodyMeasurementViewModel2Provider = new SwitchingProvider2(singletonCImpl, this, 5);
    this.drawerViewModelProvider = new SwitchingProvider2(singletonCImpl, this, 6);
    this.onboardingViewModelProvider = new SwitchingProvider2(singletonCImpl, this, 7);
    this.dashboardViewModelProvider = new SwitchingProvider2(singletonCImpl, this, 8);
    this.foodViewModelProvider = new SwitchingProvider2(singletonCImpl, this, 9);
    this.reportViewModelProvider = new SwitchingProvider2(singletonCImpl, this, 10);
    this.nutritionViewModelProvider = new SwitchingProvider2(singletonCImpl, this, 11);
    this.nutritionHistoryViewModelProvider = new SwitchingProvider2(singletonCImpl, this, 12);
    this.accountViewModelProvider = new SwitchingProvider2(singletonCImpl, this, 13);
    this.progressViewModelProvider = new SwitchingProvider2(singletonCImpl, this, 14);
    this.workoutStatsViewModelProvider = new SwitchingProvider2(singletonCImpl, this, 15);
    this.proteinDayDetailViewModelProvider = new SwitchingProvider2(singletonCImpl, this, 16);
    this.proteinHistoryViewModelProvider = new SwitchingProvider2(singletonCImpl, this, 17);
    this.mealLogViewModelProvider = new SwitchingProvider2(singletonCImpl, this, 18);
    this.syncStatusViewModelProvider = new SwitchingProvider2(singletonCImpl, this, 19);
    this.dayWaterViewModelProvider = new SwitchingProvider2(singletonCImpl, this, 20);
    this.waterHistoryViewModelProvider = new SwitchingProvider2(singletonCImpl, this, 21);
    this.dayDetailViewModelProvider = new SwitchingProvider2(singletonCImpl, this, 22);
    this.dailySummaryViewModelProvider = new SwitchingProvider2(singletonCImpl, this, 23);
  }

  @Override
  public final Map getHiltViewModelAssistedMap() {
    return CompactMap.EMPTY;
  }

  // Maps each view model's class-name key to its provider.
  @Override
  public final Map getHiltViewModelMap() {
    // A fresh builder on every call, so each call yields a new map over the same provider
    // instances.
    MapBuilder builder = new MapBuilder('\0', 3);
    // 48 is two slots for each of the 24 put calls below.
    builder.entries = new Object[48];
    builder.size = 0;
    // put takes the provider first and the key second. Keys are written as class-name strings, not
    // derived from the classes, so moving or renaming a view model leaves its key here unchanged.
    builder.put(trackerViewModelProvider, "app.tracker.TrackerViewModel");
    builder.put(workoutEditorViewModelProvider, "app.tracker.WorkoutEditorViewModel");
    builder.put(mainViewModelProvider, "app.tracker.MainViewModel");
    builder.put(placeholderViewModelProvider, "app.tracker.PlaceholderViewModel");
    builder.put(bodyMeasurementViewModelProvider, "app.tracker.BodyMeasurementViewModel");
    builder.put(bodyMeasurementViewModel2Provider, "app.tracker.BodyMeasurementViewModel2");
    builder.put(drawerViewModelProvider, "app.tracker.DrawerViewModel");
    builder.put(onboardingViewModelProvider, "viewmodel.FeedbackViewModel");
    builder.put(dashboardViewModelProvider, "app.tracker.DashboardViewModel");
    builder.put(foodViewModelProvider, "app.tracker.FoodViewModel");
    builder.put(reportViewModelProvider, "app.tracker.ReportViewModel");
    builder.put(nutritionViewModelProvider, "app.tracker.NutritionViewModel");
    builder.put(nutritionHistoryViewModelProvider, "app.tracker.NutritionHistoryViewModel");
    builder.put(accountViewModelProvider, "app.tracker.AccountViewModel");
    builder.put(progressViewModelProvider, "app.tracker.ProgressViewModel");
    builder.put(workoutStatsViewModelProvider, "app.tracker.WorkoutStatsViewModel");
    builder.put(proteinDayDetailViewModelProvider, "app.tracker.ProteinDayDetailViewModel");
    builder.put(proteinHistoryViewModelProvider, "app.tracker.ProteinHistoryViewModel");
    builder.put(mealLogViewModelProvider, "app.tracker.MealLogViewModel");
    builder.put(syncStatusViewModelProvider, "app.tracker.SyncStatusViewModel");
    builder.put(dayWaterViewModelProvider, "app.tracker.DayWaterViewModel");
    builder.put(waterHistoryViewModelProvider, "app.tracker.WaterHistoryViewModel");
    builder.put(dayDetailViewModelProvider, "app.tracker.DayDetailViewModel");
    builder.put(dailySummaryViewModelProvider, "app.tracker.DailySummaryViewModel");
    // A key put twice is recorded in builder.duplicateKey rather than thrown at put; this check
    // turns it into an exception before the map is built.
    DuplicateKey duplicateKey = (DuplicateKey) builder.duplicateKey;
    if (duplicateKey != null) {
      throw duplicateKey.asException();
    }
    CompactMap map = CompactMap.create(builder.size, (Object[]) builder.entries, builder);
    // Checked again because CompactMap.create is handed the builder itself, and the field is read
    // after create has run.
    DuplicateKey duplicateAfterBuild = (DuplicateKey) builder.duplicateKey;
    if (duplicateAfterBuild != null) {
      throw duplicateAfterBuild.asException();
    }
    // Nothing is cached between calls; each call returns a new ProviderMap around the freshly
    // built map.
    return new ProviderMap(map);
  }
}
