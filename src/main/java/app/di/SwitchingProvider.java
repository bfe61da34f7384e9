/*
 * Builds every application-scoped object on demand: get() switches on providerId, each id from 0
 * to 39 constructs one type, and any other id throws AssertionError. The constructor only stores
 * the component and the id. A case's dependencies are therefore fetched by calling get() on other
 * component fields at the moment the object is built, which can recursively run further cases.
 * Cases that need an Android Context obtain it from the component's contextModule. Database-backed
 * repositories each fetch the GymDatabase binding and take their DAO from it. Each get() call
 * constructs a fresh object, so any reuse depends on how the component wraps the provider.
 */
package app.di;

import app.progress.AppConfigRepository;
import app.progress.AuthRepository;
import app.progress.SubscriptionRepository;
import app.progress.DeviceSync;
import app.progress.FeedbackRepository;
import app.progress.BodyMeasurementRepository;
import app.progress.DriveBackupSync;
import app.progress.FoodRepository;
import app.progress.RecipeRepository;
import app.progress.WorkoutRepository;
import app.progress.ProgressPhotoRepository;
import app.progress.ProteinIntakeRepository;
import app.progress.WaterIntakeRepository;
import app.progress.InstanceHolder;

import app.progress2.DayTracker;
import app.progress2.NutritionNotifier;

import app.drive.DispatcherSet;
import app.drive.DriveSync;
import app.drive.DriveSyncManager;

import app.backup.BackupManager;
import app.backup.BackupPasswordStore;

import app.lansatro.LansaTro;

import app.config.AnimationSettings;
import app.config.PhotoOverlayStore;
import app.config.SettingsRepository;

import app.data.AuthInterceptor;
import app.data.Migrations;

import app.db.query.DaoHolder;
import app.db.query.ResultHolder;
import app.db.query.FoodDaoImpl;
import app.db.query.ExerciseDaoImpl;
import app.db.query.GymDatabaseDao;
import app.db.query.ProgressPhotoSessionDao;
import app.db.query.RecipeDao;
import app.db.query.WaterIntakeDao;
import app.db.query.WorkoutDao;

import app.report.ReportBuilder;

import app.storage.FileStorage;

import app.sync.BackupCoordinator;

import app.token.TokenStore;

import reminder.ReminderScheduler;
import reminder.ReminderStore;

import M6.N_2;
import M6.V_2;

import w6.u_2;
import w6.v_2;

import android.content.Context;
import android.net.Uri;

import com.priberix.gymprogresstracker.billing.PlayBillingManager;
import com.priberix.gymprogresstracker.data.local.GymDatabase;
import com.priberix.gymprogresstracker.data.remote.BackendApi;
import com.priberix.gymprogresstracker.security.EntitlementLifecycleSync;
import com.priberix.gymprogresstracker.security.EntitlementStore;
import com.priberix.gymprogresstracker.security.PremiumEntitlementRepository;

import com.google.android.gms.internal.ads.Eb;

import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;

import java.lang.reflect.Proxy;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.TimeUnit;

/**
 * Creates the object for one binding id on each call to get(). Cases read their dependencies from
 * the component's fields, whose names often differ from what they hold: authRemoteSource yields
 * the AuthRepository, securityManager the PremiumEntitlementRepository.
 */
public final class SwitchingProvider implements P5.c_2 {
  /**
   * Read only inside get(), both for its binding fields and for its contextModule.
   */
  public final ApplicationComponent component;

  /**
   * Selects the switch case; an id outside 0 to 39 is accepted here and fails only when get()
   * runs.
   */
  public final int providerId;

  public SwitchingProvider(ApplicationComponent component, int providerId) {
    this.component = component;
    this.providerId = providerId;
  }

  @Override
  @SuppressWarnings("unchecked")
  public final Object get() {
    switch (providerId) {
      case 0: // EntitlementLifecycleSync
        // Building this reaches ids 1, 7, 5 and 8 through the four fields, and those in turn pull
        // BackendApi, TokenStore and EntitlementStore.
        return new EntitlementLifecycleSync((AuthRepository) component.authRemoteSource.get(), (SubscriptionRepository) component.sessionRepository.get(), (PremiumEntitlementRepository) component.securityManager.get(), (PlayBillingManager) component.billingManager.get());

      case 1: { // AuthRepository
        BackendApi api = (BackendApi) component.backendApi.get();
        TokenStore tokenStore = (TokenStore) component.tokenStore.get();
        PremiumEntitlementRepository entitlements = (PremiumEntitlementRepository) component.securityManager.get();
        Context context = ApplicationContextModule_ProvideContextFactory.provideContext(component.contextModule);
        return new AuthRepository(context, api, tokenStore, entitlements);
      }

      case 2: { // BackendApi
        v_2 client = (v_2) component.okHttpClient.get();
        e6.k_2.f(client, "client");
        ArrayList converterFactories = new ArrayList<>();
        ArrayList callAdapterFactories = new ArrayList<>();
        Eb urlBuilder = new Eb();
        // The base URL comes from the gymtracker.backend.url system property and falls back to the
        // literal default when the property is unset.
        urlBuilder.c(null, System.getProperty("gymtracker.backend.url", "https://backend.example/api/v1/"));
        w6.p_2 baseUrl = urlBuilder.a();
        ArrayList segments = baseUrl.f;
        // A URL ending in a slash has an empty last path segment: .../api/v1/ passes, while
        // .../api/v1 ends in the segment v1 and throws.
        if (!"".equals(segments.get(segments.size() - 1))) {
          String message = "baseUrl must end in /: " + baseUrl;
          throw new IllegalArgumentException(message);
        }
        // This JSON converter is a new i5.d_2, separate from the one the jsonConverter field
        // yields through case 23.
        i5.d_2 jsonConverter = new i5.d_2();
        converterFactories.add(new net.valnelor.JsonConverterFactory(jsonConverter));
        M6.a_2 executor = N_2.a;
        M6.b_2 platformFactories = N_2.c;
        // No custom call adapters are registered, so this list ends up holding only the platform
        // defaults built for executor.
        ArrayList allCallAdapterFactories = new ArrayList<>(callAdapterFactories);
        List defaultCallAdapterFactories = platformFactories.a(executor);
        allCallAdapterFactories.addAll(defaultCallAdapterFactories);
        List defaultConverterFactories = platformFactories.b();
        int defaultConverterCount = defaultConverterFactories.size();
        // Sized for the M6.c_2(0) entry, the one JSON factory and the platform defaults, kept in
        // that order; for example 1 + 1 + 2 = 4 when the platform supplies two.
        int capacity = converterFactories.size() + 1 + defaultConverterCount;
        ArrayList allConverterFactories = new ArrayList<>(capacity);
        allConverterFactories.add(new M6.c_2(0));
        allConverterFactories.addAll(converterFactories);
        allConverterFactories.addAll(defaultConverterFactories);
        // Handed on as unmodifiable views, so the receiver cannot add factories through them.
        List converters = Collections.unmodifiableList(allConverterFactories);
        List callAdapters = Collections.unmodifiableList(allCallAdapterFactories);
        defaultCallAdapterFactories.size();
        A.o_2 retrofit = new A.o_2(client, baseUrl, converters, callAdapters, executor);
        // Proxy.newProxyInstance below only accepts interfaces, so a class here fails early with
        // this message.
        if (!BackendApi.class.isInterface()) {
          throw new IllegalArgumentException("API declarations must be interfaces.");
        }
        // Rejects generic API interfaces, including inherited ones.
        ArrayDeque deque = new ArrayDeque<>(1);
        deque.add(BackendApi.class);
        while (!deque.isEmpty()) {
          // Breadth-first walk over BackendApi and its super-interfaces; a generic parent such as
          // Base<T> yields a message naming Base as an interface of BackendApi.
          Class type = (Class) deque.removeFirst();
          if (type.getTypeParameters().length != 0) {
            StringBuilder builder = new StringBuilder("Type parameters are unsupported on ");
            builder.append(type.getName());
            if (type != BackendApi.class) {
              builder.append(" which is an interface of ");
              builder.append(BackendApi.class.getName());
            }
            String message = builder.toString();
            throw new IllegalArgumentException(message);
          }
          Collections.addAll(deque, type.getInterfaces());
        }
        // Every method invoked on the returned BackendApi is dispatched to the V_2 handler, which
        // was given the object built above.
        Object api = Proxy.newProxyInstance(BackendApi.class.getClassLoader(), new Class[]{BackendApi.class},
            new V_2(retrofit));
        e6.k_2.e(api, "create(...)");
        return (BackendApi) api;
      }

      case 3: { // w6.v_2
        // Stays null when no pin is set, leaving builder.q untouched.
        w6.g_2 pinner = null;
        TokenStore tokenStore = (TokenStore) component.tokenStore.get();
        e6.k_2.f(tokenStore, "tokenStore");
        // A fresh AuthInterceptor over the TokenStore binding; the component's authInterceptor
        // field is unrelated and yields AppConfigRepository.
        AuthInterceptor authInterceptor = new AuthInterceptor(tokenStore);
        u_2 builder = new u_2();
        TimeUnit unit = TimeUnit.SECONDS;
        e6.k_2.f(unit, "unit");
        // Two builder fields receive values built by x6.b_2.b from 15 and 20 seconds.
        builder.r = x6.b_2.b(15L, unit);
        builder.s = x6.b_2.b(20L, unit);
        builder.c.add(authInterceptor);
        String pin = m6.i.f1("").toString();
        // Certificate pinning only applies when a pin is configured.
        if (pin.length() != 0) {
          // The host comes from the literal URL, so overriding gymtracker.backend.url in case 2
          // does not move the pin to another host; a null host skips pinning.
          String host = Uri.parse("https://backend.example/api/v1/").getHost();
          if (host != null) {
            ArrayList pins = new ArrayList<>();
            // The pattern is sha256/ followed by the configured pin, bound to that single host.
            String pattern = (new String[]{"sha256/".concat(pin)})[0];
            pins.add(new w6.f_2(host, pattern));
            pinner = new w6.g_2(R5.n_2.E0(pins), null);
          }
        }
        if (pinner != null) {
          pinner.equals(builder.q);
          builder.q = pinner;
        }
        // This client type is consumed by cases 2 and 24 through the okHttpClient field.
        return new v_2(builder);
      }

      case 4: // TokenStore
        return new TokenStore(ApplicationContextModule_ProvideContextFactory.provideContext(component.contextModule));

      case 5: // PremiumEntitlementRepository
        // Wraps the EntitlementStore binding (id 6); many other cases read this through
        // securityManager.
        return new PremiumEntitlementRepository((EntitlementStore) component.entitlementStore.get());

      case 6: // EntitlementStore
        return new EntitlementStore(ApplicationContextModule_ProvideContextFactory.provideContext(component.contextModule));

      case 7: // SubscriptionRepository
        return new SubscriptionRepository((BackendApi) component.backendApi.get(), (TokenStore) component.tokenStore.get(), (PremiumEntitlementRepository) component.securityManager.get(), (AuthRepository) component.authRemoteSource.get());

      case 8: // PlayBillingManager
        return new PlayBillingManager(ApplicationContextModule_ProvideContextFactory.provideContext(component.contextModule), (BackendApi) component.backendApi.get(), (TokenStore) component.tokenStore.get(), (PremiumEntitlementRepository) component.securityManager.get());

      case 9: // ReminderScheduler
        return new ReminderScheduler(ApplicationContextModule_ProvideContextFactory.provideContext(component.contextModule), (ReminderStore) component.reminderStore.get());

      case 10: // ReminderStore
        return new ReminderStore(ApplicationContextModule_ProvideContextFactory.provideContext(component.contextModule));

      case 11: // BackupCoordinator
        return new BackupCoordinator(ApplicationContextModule_ProvideContextFactory.provideContext(component.contextModule), (DispatcherSet) component.networkMonitor.get());

      case 12: // DispatcherSet
        return new DispatcherSet(ApplicationContextModule_ProvideContextFactory.provideContext(component.contextModule));

      case 13: // UserSession
        // Gets this provider, carrying id 13 and the component, rather than resolved dependencies.
        return new UserSession(this);

      case 14: // DriveBackupSync
        // Pulls ids 15, 24, 12, 5 and 25; the casts show the real types behind the misleading
        // field names.
        return new DriveBackupSync((BackupManager) component.exerciseRepository.get(), (DriveSync) component.progressRepository.get(), (DispatcherSet) component.networkMonitor.get(), (PremiumEntitlementRepository) component.securityManager.get(), (BackupPasswordStore) component.analyticsTracker.get());

      case 15: { // BackupManager
        Context context = ApplicationContextModule_ProvideContextFactory.provideContext(component.contextModule);
        GymDatabase database = (GymDatabase) component.gymDatabase.get();
        e6.k_2.f(database, "db");
        // The DAO returned by muscleGroupDao() is BackupManager's DAO argument; the database is
        // fetched again below and passed as well.
        DaoHolder backupDao = database.muscleGroupDao();
        Y3.e_2.s(backupDao);
        GymDatabase sameDatabase = (GymDatabase) component.gymDatabase.get();
        WorkoutRepository workoutRepository = (WorkoutRepository) component.workoutDao.get();
        FoodRepository foodRepository = (FoodRepository) component.foodRepository.get();
        RecipeRepository recipeRepository = (RecipeRepository) component.mealRepository.get();
        SettingsRepository settings = (SettingsRepository) component.userPreferences.get();
        PhotoOverlayStore overlayStore = (PhotoOverlayStore) component.preferencesStore.get();
        TokenStore tokenStore = (TokenStore) component.tokenStore.get();
        PremiumEntitlementRepository entitlements = (PremiumEntitlementRepository) component.securityManager.get();
        // Only the gson field of the shared i5.d_2 binding (id 23) is passed on.
        i5.d_2 jsonConverter = (i5.d_2) component.jsonConverter.get();
        return new BackupManager(context, backupDao, sameDatabase, workoutRepository, foodRepository, recipeRepository, settings, overlayStore, tokenStore, entitlements, jsonConverter.gson);
      }

      case 16: { // GymDatabase
        Context context = ApplicationContextModule_ProvideContextFactory.provideContext(component.contextModule);
        e6.k_2.f(context, "context");
        // Opens the database under the file name gym_tracker.db.
        O2.r_2 builder = D.g_2.s(context, GymDatabase.class, "gym_tracker.db");
        // Registers one migration per version step, covering each step from 1 to 2 up to 15 to 16,
        // listed newest first.
        builder.a(Migrations.MIGRATION_15_16, Migrations.MIGRATION_14_15, Migrations.MIGRATION_13_14, Migrations.MIGRATION_12_13,
            Migrations.MIGRATION_11_12, Migrations.MIGRATION_10_11, Migrations.MIGRATION_9_10, Migrations.MIGRATION_8_9,
            Migrations.MIGRATION_7_8, Migrations.MIGRATION_6_7, Migrations.MIGRATION_5_6, Migrations.MIGRATION_4_5,
            Migrations.MIGRATION_3_4, Migrations.MIGRATION_2_3, Migrations.MIGRATION_1_2);
        return (GymDatabase) builder.b();
      }

      case 17: { // WorkoutRepository
        GymDatabase database = (GymDatabase) component.gymDatabase.get();
        e6.k_2.f(database, "db");
        // bodyMeasurementDao() returns the WorkoutDao here; GymDatabase accessor names do not
        // match their return types, so go by the declared type.
        WorkoutDao workoutDao = database.bodyMeasurementDao();
        Y3.e_2.s(workoutDao);
        return new WorkoutRepository(workoutDao);
      }

      case 18: { // FoodRepository
        GymDatabase database = (GymDatabase) component.gymDatabase.get();
        e6.k_2.f(database, "db");
        // workoutDao() yields FoodDaoImpl and foodItemDao() yields ExerciseDaoImpl; case 27 uses
        // the same ExerciseDaoImpl accessor for ProteinIntakeRepository.
        FoodDaoImpl foodDao = database.workoutDao();
        Y3.e_2.s(foodDao);
        GymDatabase sameDatabase = (GymDatabase) component.gymDatabase.get();
        e6.k_2.f(sameDatabase, "db");
        ExerciseDaoImpl foodLogDao = sameDatabase.foodItemDao();
        Y3.e_2.s(foodLogDao);
        // LansaTro (id 19) is also passed to RecipeRepository in case 20.
        LansaTro catalog = (LansaTro) component.catalogLoader.get();
        e6.k_2.f(catalog, "catalogLoader");
        return new FoodRepository(foodDao, foodLogDao, catalog);
      }

      case 19: // LansaTro
        return new LansaTro(ApplicationContextModule_ProvideContextFactory.provideContext(component.contextModule));

      case 20: { // RecipeRepository
        GymDatabase database = (GymDatabase) component.gymDatabase.get();
        e6.k_2.f(database, "db");
        RecipeDao recipeDao = database.recipeDao();
        Y3.e_2.s(recipeDao);
        // Builds on FoodRepository (id 18), so resolving this also resolves case 18 and its DAOs.
        FoodRepository foodRepository = (FoodRepository) component.foodRepository.get();
        LansaTro catalog = (LansaTro) component.catalogLoader.get();
        e6.k_2.f(foodRepository, "foodRepository");
        e6.k_2.f(catalog, "catalogLoader");
        return new RecipeRepository(recipeDao, foodRepository, catalog);
      }

      case 21: // SettingsRepository
        return new SettingsRepository(ApplicationContextModule_ProvideContextFactory.provideContext(component.contextModule), (PremiumEntitlementRepository) component.securityManager.get());

      case 22: // PhotoOverlayStore
        return new PhotoOverlayStore(ApplicationContextModule_ProvideContextFactory.provideContext(component.contextModule));

      case 23: // i5.d_2
        return new i5.d_2();

      case 24: // DriveSync
        // Takes the BackupManager (id 15) and the HTTP client from case 3 alongside the dispatcher
        // set.
        return new DriveSync(ApplicationContextModule_ProvideContextFactory.provideContext(component.contextModule), (BackupManager) component.exerciseRepository.get(), (DispatcherSet) component.networkMonitor.get(), (v_2) component.okHttpClient.get());

      case 25: // BackupPasswordStore
        return new BackupPasswordStore(ApplicationContextModule_ProvideContextFactory.provideContext(component.contextModule));

      case 26: // DriveSyncManager
        // Depends on DriveBackupSync (id 14), which itself pulls BackupManager, DriveSync,
        // DispatcherSet, entitlements and BackupPasswordStore.
        return new DriveSyncManager(ApplicationContextModule_ProvideContextFactory.provideContext(component.contextModule), (DriveBackupSync) component.syncManager.get(), (BackupPasswordStore) component.analyticsTracker.get());

      case 27: { // ProteinIntakeRepository
        GymDatabase database = (GymDatabase) component.gymDatabase.get();
        e6.k_2.f(database, "db");
        ExerciseDaoImpl foodLogDao = database.foodItemDao();
        Y3.e_2.s(foodLogDao);
        // DayTracker (id 28) is also passed to WaterIntakeRepository in case 36.
        DayTracker dayTracker = (DayTracker) component.todayDayKeyMonitor.get();
        e6.k_2.f(dayTracker, "todayDayKeyMonitor");
        return new ProteinIntakeRepository(foodLogDao, dayTracker);
      }

      case 28: // DayTracker
        return new DayTracker();

      case 29: // NutritionNotifier
        return new NutritionNotifier(ApplicationContextModule_ProvideContextFactory.provideContext(component.contextModule));

      case 30: // InstanceHolder
        return new InstanceHolder();

      case 31: // AppConfigRepository
        return new AppConfigRepository((BackendApi) component.backendApi.get(), (AuthRepository) component.authRemoteSource.get());

      case 32: // DeviceSync
        return new DeviceSync((BackendApi) component.backendApi.get(), (TokenStore) component.tokenStore.get(), (FileStorage) component.fileStorage.get());

      case 33: // FileStorage
        return new FileStorage(ApplicationContextModule_ProvideContextFactory.provideContext(component.contextModule));

      case 34: { // BodyMeasurementRepository
        GymDatabase database = (GymDatabase) component.gymDatabase.get();
        e6.k_2.f(database, "db");
        // exerciseDao() returns the ResultHolder used as the body measurement DAO.
        ResultHolder bodyMeasurementDao = database.exerciseDao();
        Y3.e_2.s(bodyMeasurementDao);
        SettingsRepository settings = (SettingsRepository) component.userPreferences.get();
        e6.k_2.f(settings, "userPreferences");
        return new BodyMeasurementRepository(bodyMeasurementDao, settings);
      }

      case 35: // FeedbackRepository
        return new FeedbackRepository((BackendApi) component.backendApi.get(), (AuthRepository) component.authRemoteSource.get(), (TokenStore) component.tokenStore.get());

      case 36: { // WaterIntakeRepository
        GymDatabase database = (GymDatabase) component.gymDatabase.get();
        e6.k_2.f(database, "db");
        // proteinIntakeDao() returns the WaterIntakeDao.
        WaterIntakeDao waterIntakeDao = database.proteinIntakeDao();
        Y3.e_2.s(waterIntakeDao);
        DayTracker dayTracker = (DayTracker) component.todayDayKeyMonitor.get();
        e6.k_2.f(dayTracker, "todayDayKeyMonitor");
        return new WaterIntakeRepository(waterIntakeDao, dayTracker);
      }

      case 37: // ReportBuilder
        return new ReportBuilder((SettingsRepository) component.userPreferences.get(), (WorkoutRepository) component.workoutDao.get(), (RecipeRepository) component.mealRepository.get());

      case 38: { // ProgressPhotoRepository
        Context context = ApplicationContextModule_ProvideContextFactory.provideContext(component.contextModule);
        GymDatabase database = (GymDatabase) component.gymDatabase.get();
        e6.k_2.f(database, "db");
        // progressPhotoDao() supplies the photo DAO and waterIntakeDao() the session DAO.
        GymDatabaseDao photoDao = database.progressPhotoDao();
        Y3.e_2.s(photoDao);
        GymDatabase sameDatabase = (GymDatabase) component.gymDatabase.get();
        e6.k_2.f(sameDatabase, "db");
        ProgressPhotoSessionDao sessionDao = sameDatabase.waterIntakeDao();
        Y3.e_2.s(sessionDao);
        e6.k_2.f(context, "context");
        return new ProgressPhotoRepository(context, photoDao, sessionDao);
      }

      case 39: // AnimationSettings
        return new AnimationSettings(ApplicationContextModule_ProvideContextFactory.provideContext(component.contextModule));

      // Reached for any id outside 0 to 39, with the id as the error detail; for example, 40 gives
      // AssertionError(40).
      default: throw new AssertionError(providerId);
    }
  }
}
