package app.di;

import dagger.hilt.android.internal.modules.ApplicationContextModule;

/**
 * The application component as the view-model providers (SwitchingProvider2) read it: the same
 * provider objects as ApplicationComponent's fields, under the names those providers use. Each
 * name is matched to the binding whose type the view model's constructor takes, so a view model
 * gets the very instance every other user of that binding gets.
 */
public final class ApplicationComponentBase {
  public final ApplicationComponent component;

  public final ApplicationContextModule applicationContextModule;

  public final P5.c_2 alarmSchedulerProvider;

  public final P5.c_2 analyticsTrackerProvider;

  public final P5.c_2 appConfigRepositoryProvider;

  public final P5.c_2 authRepositoryProvider;

  public final P5.c_2 backupManagerProvider;

  public final P5.c_2 billingManagerProvider;

  public final P5.c_2 bodyMeasurementRepositoryProvider;

  public final P5.c_2 cloudSyncRepositoryProvider;

  public final P5.c_2 dayTrackerProvider;

  public final P5.c_2 deviceSyncProvider;

  public final P5.c_2 driveBackupSyncProvider;

  public final P5.c_2 foodRepositoryProvider;

  public final P5.c_2 gymDatabaseProvider;

  public final P5.c_2 networkMonitorProvider;

  public final P5.c_2 preferencesStoreProvider;

  public final P5.c_2 profileRepositoryProvider;

  public final P5.c_2 progressPhotoRepositoryProvider;

  public final P5.c_2 proteinIntakeRepositoryProvider;

  public final P5.c_2 recipeRepositoryProvider;

  public final P5.c_2 reminderSchedulerProvider;

  public final P5.c_2 reminderStoreProvider;

  public final P5.c_2 securityGuardProvider;

  public final P5.c_2 sessionRepositoryProvider;

  public final P5.c_2 settingsStoreProvider;

  public final P5.c_2 statsRepositoryProvider;

  public final P5.c_2 systemClockProvider;

  public final P5.c_2 tokenStoreProvider;

  public final P5.c_2 userPreferencesProvider;

  public final P5.c_2 waterIntakeRepositoryProvider;

  public final P5.c_2 workoutRepositoryProvider;

  public ApplicationComponentBase(ApplicationComponent component) {
    this.component = component;
    this.applicationContextModule = component.contextModule;
    // Id 29: the NutritionNotifier.
    this.alarmSchedulerProvider = component.alarmScheduler;
    // Id 25: the BackupPasswordStore.
    this.analyticsTrackerProvider = component.analyticsTracker;
    // Id 31: the repository over the API and the account repository (app config).
    this.appConfigRepositoryProvider = component.authInterceptor;
    // Id 1: the repository over context, API, token store and entitlements (sign-in).
    this.authRepositoryProvider = component.authRemoteSource;
    // Id 11: the auto-backup scheduler.
    this.backupManagerProvider = component.backupManager;
    // Id 8: the PlayBillingManager.
    this.billingManagerProvider = component.billingManager;
    // Id 34.
    this.bodyMeasurementRepositoryProvider = component.bodyMetricRepository;
    // Id 12: the sync preferences (DispatcherSet).
    this.cloudSyncRepositoryProvider = component.networkMonitor;
    // Id 28.
    this.dayTrackerProvider = component.todayDayKeyMonitor;
    // Id 32: the DeviceSync.
    this.deviceSyncProvider = component.cloudSyncRepository;
    // Id 14.
    this.driveBackupSyncProvider = component.syncManager;
    // Id 18.
    this.foodRepositoryProvider = component.foodRepository;
    // Id 16.
    this.gymDatabaseProvider = component.gymDatabase;
    // Id 26: the DriveSyncManager.
    this.networkMonitorProvider = component.backupRepository;
    // Id 22: the PhotoOverlayStore.
    this.preferencesStoreProvider = component.preferencesStore;
    // Id 35: the FeedbackRepository.
    this.profileRepositoryProvider = component.profileRepository;
    // Id 38.
    this.progressPhotoRepositoryProvider = component.workoutSessionRepository;
    // Id 27.
    this.proteinIntakeRepositoryProvider = component.dayRepository;
    // Id 20.
    this.recipeRepositoryProvider = component.mealRepository;
    // Id 9.
    this.reminderSchedulerProvider = component.reminderScheduler;
    // Id 10.
    this.reminderStoreProvider = component.reminderStore;
    // Id 5: the PremiumEntitlementRepository.
    this.securityGuardProvider = component.securityManager;
    // Id 7: the SubscriptionRepository.
    this.sessionRepositoryProvider = component.sessionRepository;
    // Id 39: the AnimationSettings.
    this.settingsStoreProvider = component.settingsStore;
    // Id 37: the ReportBuilder.
    this.statsRepositoryProvider = component.statsRepository;
    // Id 30: the InstanceHolder.
    this.systemClockProvider = component.systemClock;
    // Id 4.
    this.tokenStoreProvider = component.tokenStore;
    // Id 21: the SettingsRepository.
    this.userPreferencesProvider = component.userPreferences;
    // Id 36.
    this.waterIntakeRepositoryProvider = component.goalRepository;
    // Id 17.
    this.workoutRepositoryProvider = component.workoutDao;
  }
}
