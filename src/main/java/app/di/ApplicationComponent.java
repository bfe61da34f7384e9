/*
 * Holds the application-wide dependency graph as one field per binding, each built around a
 * SwitchingProvider tagged with an integer id that SwitchingProvider.get() maps to a concrete
 * type. Every field except lazyProvider passes its SwitchingProvider through P5.a_2.a, while
 * lazyProvider wraps id 13 in a P5.d_2 instead. The constructor assigns each field after the
 * fields its provider case reads, for example tokenStore (id 4) before okHttpClient (id 3) before
 * backendApi (id 2), and new bindings should keep that order. The component hands itself to
 * activity-retained builders, while the service builder receives only the integer 13.
 */
package app.di;

import app.retained.ActivityRetainedComponentBuilderImpl;
import app.service.ServiceComponentBuilderImpl;


import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import dagger.hilt.android.internal.modules.ApplicationContextModule;

import java.util.Set;

public final class ApplicationComponent extends SingletonComponentBase {
  /**
   * Passed to ApplicationContextModule_ProvideContextFactory.provideContext by the provider cases
   * that need an Android Context.
   */
  public final ApplicationContextModule contextModule;

  /**
   * Same reference as this; retainedComponentBuilder() passes it to each new
   * ActivityRetainedComponentBuilderImpl.
   */
  public final ApplicationComponent componentSelf = this;

  public final P5.c_2 tokenStore;

  public final P5.c_2 okHttpClient;

  public final P5.c_2 backendApi;

  public final P5.c_2 entitlementStore;

  public final P5.c_2 securityManager;

  public final P5.c_2 authRemoteSource;

  public final P5.c_2 sessionRepository;

  public final P5.c_2 billingManager;

  /**
   * Id 0, yields EntitlementLifecycleSync, which pulls the auth, subscription, entitlement and
   * billing bindings when built.
   */
  public final P5.c_2 authCoordinator;

  public final P5.c_2 reminderStore;

  public final P5.c_2 reminderScheduler;

  /**
   * Id 12, yields the DispatcherSet shared by the BackupCoordinator, DriveBackupSync and DriveSync
   * cases.
   */
  public final P5.c_2 networkMonitor;

  /**
   * Id 11, yields a BackupCoordinator, not the BackupManager.
   */
  public final P5.c_2 backupManager;

  public final P5.c_2 gymDatabase;

  /**
   * Id 17, yields WorkoutRepository.
   */
  public final P5.c_2 workoutDao;

  public final P5.c_2 catalogLoader;

  public final P5.c_2 foodRepository;

  /**
   * Id 20, yields RecipeRepository.
   */
  public final P5.c_2 mealRepository;

  public final P5.c_2 userPreferences;

  public final P5.c_2 preferencesStore;

  public final P5.c_2 jsonConverter;

  /**
   * Id 15, yields the BackupManager; cases 14 and 24 read it under that type.
   */
  public final P5.c_2 exerciseRepository;

  /**
   * Id 24, yields DriveSync.
   */
  public final P5.c_2 progressRepository;

  /**
   * Id 25, yields BackupPasswordStore.
   */
  public final P5.c_2 analyticsTracker;

  /**
   * Id 14, yields DriveBackupSync.
   */
  public final P5.c_2 syncManager;

  /**
   * Id 13 (UserSession), held as a P5.d_2 rather than through the P5.a_2.a wrapping used by the
   * other fields.
   */
  public final P5.c_2 lazyProvider;

  public final P5.c_2 backupRepository;

  public final P5.c_2 todayDayKeyMonitor;

  public final P5.c_2 dayRepository;

  public final P5.c_2 alarmScheduler;

  public final P5.c_2 systemClock;

  /**
   * Id 31, yields AppConfigRepository; the AuthInterceptor used by the HTTP client is created
   * inside case 3, not taken from here.
   */
  public final P5.c_2 authInterceptor;

  public final P5.c_2 fileStorage;

  public final P5.c_2 cloudSyncRepository;

  public final P5.c_2 bodyMetricRepository;

  public final P5.c_2 profileRepository;

  public final P5.c_2 goalRepository;

  public final P5.c_2 statsRepository;

  public final P5.c_2 workoutSessionRepository;

  public final P5.c_2 settingsStore;

  public ApplicationComponent(ApplicationContextModule contextModuleParam) {
    this.contextModule = contextModuleParam;
    this.tokenStore = P5.a_2.a(new SwitchingProvider(this, 4));
    this.okHttpClient = P5.a_2.a(new SwitchingProvider(this, 3));
    this.backendApi = P5.a_2.a(new SwitchingProvider(this, 2));
    this.entitlementStore = P5.a_2.a(new SwitchingProvider(this, 6));
    this.securityManager = P5.a_2.a(new SwitchingProvider(this, 5));
    this.authRemoteSource = P5.a_2.a(new SwitchingProvider(this, 1));
    this.sessionRepository = P5.a_2.a(new SwitchingProvider(this, 7));
    this.billingManager = P5.a_2.a(new SwitchingProvider(this, 8));
    this.authCoordinator = P5.a_2.a(new SwitchingProvider(this, 0));
    this.reminderStore = P5.a_2.a(new SwitchingProvider(this, 10));
    this.reminderScheduler = P5.a_2.a(new SwitchingProvider(this, 9));
    this.networkMonitor = P5.a_2.a(new SwitchingProvider(this, 12));
    this.backupManager = P5.a_2.a(new SwitchingProvider(this, 11));
    this.gymDatabase = P5.a_2.a(new SwitchingProvider(this, 16));
    this.workoutDao = P5.a_2.a(new SwitchingProvider(this, 17));
    this.catalogLoader = P5.a_2.a(new SwitchingProvider(this, 19));
    this.foodRepository = P5.a_2.a(new SwitchingProvider(this, 18));
    this.mealRepository = P5.a_2.a(new SwitchingProvider(this, 20));
    this.userPreferences = P5.a_2.a(new SwitchingProvider(this, 21));
    this.preferencesStore = P5.a_2.a(new SwitchingProvider(this, 22));
    this.jsonConverter = P5.a_2.a(new SwitchingProvider(this, 23));
    this.exerciseRepository = P5.a_2.a(new SwitchingProvider(this, 15));
    this.progressRepository = P5.a_2.a(new SwitchingProvider(this, 24));
    this.analyticsTracker = P5.a_2.a(new SwitchingProvider(this, 25));
    this.syncManager = P5.a_2.a(new SwitchingProvider(this, 14));
    // The P5.d_2 receives the id-13 provider in its a field, and its b field starts as the static
    // P5.d_2.c value.
    SwitchingProvider userSessionProvider = new SwitchingProvider(this, 13);
    P5.d_2 lazy = new P5.d_2();
    lazy.b = P5.d_2.c;
    lazy.a = userSessionProvider;
    this.lazyProvider = lazy;
    this.backupRepository = P5.a_2.a(new SwitchingProvider(this, 26));
    this.todayDayKeyMonitor = P5.a_2.a(new SwitchingProvider(this, 28));
    this.dayRepository = P5.a_2.a(new SwitchingProvider(this, 27));
    this.alarmScheduler = P5.a_2.a(new SwitchingProvider(this, 29));
    this.systemClock = P5.a_2.a(new SwitchingProvider(this, 30));
    this.authInterceptor = P5.a_2.a(new SwitchingProvider(this, 31));
    this.fileStorage = P5.a_2.a(new SwitchingProvider(this, 33));
    this.cloudSyncRepository = P5.a_2.a(new SwitchingProvider(this, 32));
    this.bodyMetricRepository = P5.a_2.a(new SwitchingProvider(this, 34));
    this.profileRepository = P5.a_2.a(new SwitchingProvider(this, 35));
    this.goalRepository = P5.a_2.a(new SwitchingProvider(this, 36));
    this.statsRepository = P5.a_2.a(new SwitchingProvider(this, 37));
    this.workoutSessionRepository = P5.a_2.a(new SwitchingProvider(this, 38));
    this.settingsStore = P5.a_2.a(new SwitchingProvider(this, 39));
  }

  @Override
  public final Set getDisableFragmentGetContextFix() {
    int i = M4.f_2.Z;
    return M4.m_2.e0;
  }

  @Override
  public final ActivityRetainedComponentBuilder retainedComponentBuilder() {
    return new ActivityRetainedComponentBuilderImpl(componentSelf);
  }

  @Override
  public final ServiceComponentBuilder serviceComponentBuilder() {
    return new ServiceComponentBuilderImpl(13);
  }
}
