/*
 * Builds the view models of one view-model component. Each instance carries a fixed integer id,
 * and get() switches on that id to construct the matching view model. It draws on the singleton
 * component's providers and, for some ids, on the owning component's SavedStateHandle.
 * ViewModelComponentImpl creates one instance for each id from 0 to 23 and registers each under a
 * class-name key, so an id here and its registration there must stay paired. Every call to get()
 * constructs a new view model object.
 */
package app.di;

import android.content.Context;

import androidx.lifecycle.X_2;

import app.auth.TokenStore;
import app.backup.BackupPasswordStore;
import app.config.AnimationSettings;
import app.config.PhotoOverlayStore;
import app.db.query.ResultHolder;
import app.drive.DispatcherSet;
import app.drive.DriveSyncManager;
import app.progress.InstanceHolder;
import app.progress.SubscriptionRepository;
import app.progress2.NutritionNotifier;
import app.report.ReportBuilder;
import com.priberix.gymprogresstracker.billing.PlayBillingManager;
import com.priberix.gymprogresstracker.security.PremiumEntitlementRepository;
import app.check.ProvisionChecks;
import app.config.SettingsRepository;
import app.coroutines.Launcher;
import app.flow.CombinedFlow;
import app.flow.FlowOps;
import app.flow.SharingPolicies;
import app.flow.SharingPolicy;
import app.inject.ObjectProvider;
import app.progress.AppConfigRepository;
import app.progress.AuthRepository;
import app.progress.BodyMeasurementRepository;
import app.progress.DeviceSync;
import app.progress.DriveBackupSync;
import app.progress.FoodRepository;
import app.progress.FeedbackRepository;
import app.progress.ProgressPhotoRepository;
import app.progress.ProteinIntakeRepository;
import app.progress.RecipeRepository;
import app.progress.WaterIntakeRepository;
import app.progress.WorkoutRepository;
import app.progress2.DayTracker;
import reminder.ReminderScheduler;
import reminder.ReminderStore;
import app.scope.CloseableScope;
import app.tracker.AccountViewModel;
import app.tracker.BodyMeasurementViewModel;
import app.tracker.BodyMeasurementViewModel2;
import app.tracker.DailySummaryViewModel;
import app.tracker.DashboardViewModel;
import app.tracker.DayDetailViewModel;
import app.tracker.DayWaterViewModel;
import app.tracker.DrawerViewModel;
import app.tracker.FoodViewModel;
import app.tracker.HostController;
import app.tracker.MainViewModel;
import app.tracker.MealLogViewModel;
import app.tracker.NutritionChartsBuilder;
import app.tracker.NutritionHistoryUiState;
import app.tracker.NutritionHistoryViewModel;
import app.tracker.NutritionViewModel;
import app.tracker.PlaceholderViewModel;
import app.tracker.ProgressViewModel;
import app.tracker.ProteinDayDetailViewModel;
import app.tracker.ProteinHistoryViewModel;
import app.tracker.ReportViewModel;
import app.tracker.SyncStatusViewModel;
import app.tracker.TrackerViewModel;
import app.tracker.WaterHistoryViewModel;
import app.tracker.WorkoutEditorViewModel;
import app.tracker.WorkoutStatsViewModel;

import com.priberix.gymprogresstracker.data.local.GymDatabase;

import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;

public final class SwitchingProvider2 implements ObjectProvider {
  /**
   * Application-wide component whose provider fields and context module supply the repositories,
   * stores, database and application Context passed to the constructors below.
   */
  public final ApplicationComponentBase singletonCImpl;

  /**
   * Owning view-model component, read only for its savedStateHandle; cases 1, 5, 11, 14, 16, 18,
   * 20 and 22 pass that handle to their view models.
   */
  public final ViewModelComponentImpl viewModelComponent;

  /**
   * Selects the view model get() builds. Valid values are 0 to 23; any other value reaches the
   * default branch and throws.
   */
  public final int id;

  /**
   * The owning component may be passed in while its own constructor is still running, which is
   * safe here because this constructor only stores references and nothing is read until get().
   */
  public SwitchingProvider2(ApplicationComponentBase singletonCImpl,
      ViewModelComponentImpl viewModelComponent, int id) {
    this.singletonCImpl = singletonCImpl;
    this.viewModelComponent = viewModelComponent;
    this.id = id;
  }

  // Builds the view model that belongs to this provider's id.
  @Override
  public final Object get() {
    // Every provider returns Object, so each dependency is cast to the constructor's parameter
    // type. A provider bound to another type fails with ClassCastException at this point, when the
    // view model is created.
    switch (id) {
      case 0:
      // The cast, not the provider field's name, decides what the constructor receives: here
      // alarmSchedulerProvider is read as a NutritionNotifier and userPreferencesProvider as a
      // SettingsRepository.
      return new TrackerViewModel((ProteinIntakeRepository) singletonCImpl.proteinIntakeRepositoryProvider.get(),(FoodRepository) singletonCImpl.foodRepositoryProvider.get(),(RecipeRepository) singletonCImpl.recipeRepositoryProvider.get(),(SettingsRepository) singletonCImpl.userPreferencesProvider.get(),(NutritionNotifier) singletonCImpl.alarmSchedulerProvider.get());

      case 1:
      return new WorkoutEditorViewModel((WorkoutRepository) singletonCImpl.workoutRepositoryProvider.get(),(InstanceHolder) singletonCImpl.systemClockProvider.get(),(SettingsRepository) singletonCImpl.userPreferencesProvider.get(),viewModelComponent.savedStateHandle);

      case 2:
      // Java evaluates arguments left to right, so the singleton providers are asked in the
      // constructor's parameter order; the premium check comes from securityGuardProvider and the
      // subscription repository from sessionRepositoryProvider.
      return new MainViewModel((AppConfigRepository) singletonCImpl.appConfigRepositoryProvider.get(),(AuthRepository) singletonCImpl.authRepositoryProvider.get(),(SubscriptionRepository) singletonCImpl.sessionRepositoryProvider.get(),(PremiumEntitlementRepository) singletonCImpl.securityGuardProvider.get(),(DeviceSync) singletonCImpl.deviceSyncProvider.get());

      case 3:
        {
          // Case 3 resolves its four repositories before creating the view model. They go to
          // HostController, not to PlaceholderViewModel, whose constructor takes no arguments.
          WorkoutRepository workoutRepository = (WorkoutRepository) singletonCImpl.workoutRepositoryProvider.get();
          BodyMeasurementRepository bodyMeasurementRepository = (BodyMeasurementRepository) singletonCImpl.bodyMeasurementRepositoryProvider.get();
          FoodRepository foodRepository = (FoodRepository) singletonCImpl.foodRepositoryProvider.get();
          RecipeRepository recipeRepository = (RecipeRepository) singletonCImpl.recipeRepositoryProvider.get();
          // The view model must exist before the launch because the launch's first argument is
          // derived from it.
          PlaceholderViewModel viewModel = new PlaceholderViewModel();
          // Starts the view model's initial load in its own scope.
          Launcher.launch(X_2.i(viewModel), null, null, new HostController(workoutRepository, bodyMeasurementRepository, foodRepository, recipeRepository, null), 3);
          return viewModel;
        }

      case 4:
      return new BodyMeasurementViewModel((BodyMeasurementRepository) singletonCImpl.bodyMeasurementRepositoryProvider.get());

      case 5:
      return new BodyMeasurementViewModel2((BodyMeasurementRepository) singletonCImpl.bodyMeasurementRepositoryProvider.get(),viewModelComponent.savedStateHandle);

      case 6:
      return new DrawerViewModel((SettingsRepository) singletonCImpl.userPreferencesProvider.get(),(AuthRepository) singletonCImpl.authRepositoryProvider.get(),(TokenStore) singletonCImpl.tokenStoreProvider.get());

      case 7:
      // Case 7 is stored in the field onboardingViewModelProvider but builds
      // viewmodel.FeedbackViewModel from the FeedbackRepository held in profileRepositoryProvider;
      // ViewModelComponentImpl registers it under the FeedbackViewModel class name.
      return new viewmodel.FeedbackViewModel((FeedbackRepository) singletonCImpl.profileRepositoryProvider.get());

      case 8:
      // Case 8 is the only case that reads dayTrackerProvider.
      return new DashboardViewModel((WorkoutRepository) singletonCImpl.workoutRepositoryProvider.get(),(WaterIntakeRepository) singletonCImpl.waterIntakeRepositoryProvider.get(),(ProteinIntakeRepository) singletonCImpl.proteinIntakeRepositoryProvider.get(),(FoodRepository) singletonCImpl.foodRepositoryProvider.get(),(RecipeRepository) singletonCImpl.recipeRepositoryProvider.get(),(SettingsRepository) singletonCImpl.userPreferencesProvider.get(),(DayTracker) singletonCImpl.dayTrackerProvider.get(),(NutritionNotifier) singletonCImpl.alarmSchedulerProvider.get(),(ReportBuilder) singletonCImpl.statsRepositoryProvider.get());

      case 9:
      return new FoodViewModel((FoodRepository) singletonCImpl.foodRepositoryProvider.get(),(RecipeRepository) singletonCImpl.recipeRepositoryProvider.get(),(SettingsRepository) singletonCImpl.userPreferencesProvider.get(),(ReportBuilder) singletonCImpl.statsRepositoryProvider.get());

      case 10:
      return new ReportViewModel((WaterIntakeRepository) singletonCImpl.waterIntakeRepositoryProvider.get(),(ProteinIntakeRepository) singletonCImpl.proteinIntakeRepositoryProvider.get(),(SettingsRepository) singletonCImpl.userPreferencesProvider.get(),(ReportBuilder) singletonCImpl.statsRepositoryProvider.get());

      case 11:
      return new NutritionViewModel((WaterIntakeRepository) singletonCImpl.waterIntakeRepositoryProvider.get(),(ProteinIntakeRepository) singletonCImpl.proteinIntakeRepositoryProvider.get(),(FoodRepository) singletonCImpl.foodRepositoryProvider.get(),(SettingsRepository) singletonCImpl.userPreferencesProvider.get(),(ReportBuilder) singletonCImpl.statsRepositoryProvider.get(),viewModelComponent.savedStateHandle);

      case 12:
        {
          WaterIntakeRepository waterIntakeRepository = (WaterIntakeRepository) singletonCImpl.waterIntakeRepositoryProvider.get();
          ProteinIntakeRepository proteinIntakeRepository = (ProteinIntakeRepository) singletonCImpl.proteinIntakeRepositoryProvider.get();
          SettingsRepository userPreferences = (SettingsRepository) singletonCImpl.userPreferencesProvider.get();
          // Case 12 constructs NutritionHistoryViewModel with no arguments and assigns its uiState
          // afterwards. The view model's state therefore comes from the flows wired here, not from
          // its constructor.
          NutritionHistoryViewModel viewModel = new NutritionHistoryViewModel();
          // Daily water totals, daily protein totals and the protein logs, as ReportViewModel
          // combines them; NutritionChartsBuilder variant 1 wraps the days in NutritionHistoryUiState.
          kotlinx.coroutines.flow.Flow waterFlow = waterIntakeRepository.observeDailyTotals();
          kotlinx.coroutines.flow.Flow proteinFlow = proteinIntakeRepository.observeDailyTotals();
          kotlinx.coroutines.flow.Flow goalFlow = proteinIntakeRepository.observeLogs();
          NutritionChartsBuilder combiner = new NutritionChartsBuilder(5, 1, null);
          // The combiner gets water, protein, logs and preferences in this order. Reordering the
          // arguments changes what each combiner input receives.
          CombinedFlow combined = FlowOps.combine(waterFlow, proteinFlow, goalFlow, userPreferences.getSettings(), combiner);
          // The sharing runs in a CloseableScope obtained from the view model, so it is bound to
          // that view model rather than to whoever called get().
          CloseableScope scope = X_2.i(viewModel);
          SharingPolicy started = SharingPolicies.whileSubscribed(2, 5000L);
          R5.w_2 fallback = R5.w_2.X;
          // Shares the combined history as state, starting from an empty ui state.
          viewModel.uiState = FlowOps.stateIn(combined, scope, started, new NutritionHistoryUiState(fallback));
          return viewModel;
        }

      case 13:
      // Cases 13 and 14 are the only ones that take the application Context, straight from the
      // context module. This case passes fourteen dependencies, several read from providers whose
      // names differ from their cast types: analyticsTrackerProvider as BackupPasswordStore,
      // networkMonitorProvider as DriveSyncManager, and cloudSyncRepositoryProvider as
      // DispatcherSet.
      return new AccountViewModel(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule),(WorkoutRepository) singletonCImpl.workoutRepositoryProvider.get(),(BodyMeasurementRepository) singletonCImpl.bodyMeasurementRepositoryProvider.get(),(SettingsRepository) singletonCImpl.userPreferencesProvider.get(),(ReportBuilder) singletonCImpl.statsRepositoryProvider.get(),(AuthRepository) singletonCImpl.authRepositoryProvider.get(),(SubscriptionRepository) singletonCImpl.sessionRepositoryProvider.get(),(TokenStore) singletonCImpl.tokenStoreProvider.get(),(PlayBillingManager) singletonCImpl.billingManagerProvider.get(),(DriveBackupSync) singletonCImpl.driveBackupSyncProvider.get(),(BackupPasswordStore) singletonCImpl.analyticsTrackerProvider.get(),(DriveSyncManager) singletonCImpl.networkMonitorProvider.get(),(DispatcherSet) singletonCImpl.cloudSyncRepositoryProvider.get(),(app.scheduling.BackupManager) singletonCImpl.backupManagerProvider.get());

      case 14:
        {
          Context context = ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule);
          // Case 14 needs a DAO as well as repositories, so it opens the database from
          // gymDatabaseProvider and takes its exerciseDao before building the view model.
          ProgressPhotoRepository progressPhotoRepository = (ProgressPhotoRepository) singletonCImpl.progressPhotoRepositoryProvider.get();
          GymDatabase database = (GymDatabase) singletonCImpl.gymDatabaseProvider.get();
          ResultHolder exerciseDao = database.exerciseDao();
          ProvisionChecks.requireProvided(exerciseDao);
          // preferencesStoreProvider is read as PhotoOverlayStore and settingsStoreProvider as
          // AnimationSettings.
          return new ProgressViewModel(context,progressPhotoRepository,exerciseDao,(PhotoOverlayStore) singletonCImpl.preferencesStoreProvider.get(),(AnimationSettings) singletonCImpl.settingsStoreProvider.get(),(SettingsRepository) singletonCImpl.userPreferencesProvider.get(),viewModelComponent.savedStateHandle);
        }

      case 15:
      return new WorkoutStatsViewModel((WorkoutRepository) singletonCImpl.workoutRepositoryProvider.get(),(SettingsRepository) singletonCImpl.userPreferencesProvider.get(),(ReportBuilder) singletonCImpl.statsRepositoryProvider.get());

      case 16:
      return new ProteinDayDetailViewModel((ProteinIntakeRepository) singletonCImpl.proteinIntakeRepositoryProvider.get(),(WaterIntakeRepository) singletonCImpl.waterIntakeRepositoryProvider.get(),(SettingsRepository) singletonCImpl.userPreferencesProvider.get(),(ReportBuilder) singletonCImpl.statsRepositoryProvider.get(),viewModelComponent.savedStateHandle);

      case 17:
      return new ProteinHistoryViewModel((ProteinIntakeRepository) singletonCImpl.proteinIntakeRepositoryProvider.get(),(SettingsRepository) singletonCImpl.userPreferencesProvider.get());

      case 18:
      // The recipe repository comes before the food repository here, the reverse of case 9,
      // following MealLogViewModel's parameter order.
      return new MealLogViewModel((RecipeRepository) singletonCImpl.recipeRepositoryProvider.get(),(FoodRepository) singletonCImpl.foodRepositoryProvider.get(),viewModelComponent.savedStateHandle);

      case 19:
      // SyncStatusViewModel is built only from the reminder store and the reminder scheduler.
      return new SyncStatusViewModel((ReminderStore) singletonCImpl.reminderStoreProvider.get(),(ReminderScheduler) singletonCImpl.reminderSchedulerProvider.get());

      case 20:
      return new DayWaterViewModel((WaterIntakeRepository) singletonCImpl.waterIntakeRepositoryProvider.get(),(SettingsRepository) singletonCImpl.userPreferencesProvider.get(),viewModelComponent.savedStateHandle);

      case 21:
      return new WaterHistoryViewModel((WaterIntakeRepository) singletonCImpl.waterIntakeRepositoryProvider.get(),(SettingsRepository) singletonCImpl.userPreferencesProvider.get());

      case 22:
      return new DayDetailViewModel((WorkoutRepository) singletonCImpl.workoutRepositoryProvider.get(),(InstanceHolder) singletonCImpl.systemClockProvider.get(),(SettingsRepository) singletonCImpl.userPreferencesProvider.get(),(ReportBuilder) singletonCImpl.statsRepositoryProvider.get(),viewModelComponent.savedStateHandle);

      case 23:
      return new DailySummaryViewModel((WorkoutRepository) singletonCImpl.workoutRepositoryProvider.get(),(SettingsRepository) singletonCImpl.userPreferencesProvider.get(),(ReportBuilder) singletonCImpl.statsRepositoryProvider.get());

      // Reached only for an id outside 0 to 23. The id becomes the error's message, so a
      // misnumbered registration shows which id it used.
      default: throw new AssertionError(id);
    }
  }
}
