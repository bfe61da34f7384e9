/*
 * Application class that builds the app-wide Hilt component, takes a few singletons from it and
 * starts background work at launch. onCreate first tries to switch on a Compose flag by
 * reflection. It then calls injectDependencies, which fills the fields from the
 * ApplicationComponent and builds the worker factory map that getWorkManagerConfiguration hands to
 * WorkManager. After a reflective MobileAds call, it starts the entitlement sync and passes a
 * StartupBlock to z_2.t with applicationScope. Each reflective step only logs a warning when it
 * fails, so startup goes on.
 */
package com.priberix.gymprogresstracker;

import D.g_2;

import M4.l_2;

import android.app.Application;
import android.os.Build;
import android.util.Log;

import androidx.work.b_2;

import backup.BackupManager;

import com.google.android.gms.ads.MobileAds;
import com.priberix.gymprogresstracker.security.EntitlementLifecycleSync;

import component.ComponentSupplierLambda;

import dagger.hilt.android.HiltAndroidApp;
import dagger.hilt.android.internal.managers.ApplicationComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

import app.di.ApplicationComponent;
import app.di.SingletonEntryPoint;
import di.StartupBlock;

import java.lang.reflect.Field;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import n6.G_2;
import n6.z_2;

import reminder.ReminderScheduler;

import s6.e_2;

@HiltAndroidApp
public final class GymTrackerApp extends Application implements b_2, GeneratedComponentManagerHolder {

    public final ApplicationComponentManager hiltComponentManager;

    /**
     * Guards injectDependencies so the fields are filled at most once, even if the method is
     * called again.
     */
    public boolean injected;

    /**
     * Scope handed to z_2.t with the StartupBlock in onCreate; created once in the constructor.
     */
    public final e_2 applicationScope;

    public EntitlementLifecycleSync entitlementLifecycleSync;

    public ReminderScheduler remoteConfig;

    public BackupManager analyticsTracker;

    /**
     * Read by getWorkManagerConfiguration; stays null until injectDependencies has run.
     */
    public v2.b_2 backupWorkManager;

    public GymTrackerApp() {
        super();
        this.injected = false;
        // The component comes from ComponentSupplierLambda and is reached through
        // generatedComponent, which injectDependencies calls.
        this.hiltComponentManager = new ApplicationComponentManager(new ComponentSupplierLambda(14, this));
        this.applicationScope = z_2.a(g_2.H(z_2.c(), G_2.b));
    }

    public final void injectDependencies() {
        if (!this.injected) {
            this.injected = true;
            // Alternating key/value pairs: worker class name, then its factory provider
            Object[] backupWorkerFactory = new Object[2];
            backupWorkerFactory[0] = "com.priberix.gymprogresstracker.backup.AutoBackupWorker";
            ApplicationComponent component = (ApplicationComponent) hiltComponentManager.generatedComponent();
            GymTrackerApp app = (GymTrackerApp) UnsafeCasts.unsafeCast(this);
            ApplicationComponent entryPoint = component;
            app.entitlementLifecycleSync = (EntitlementLifecycleSync) entryPoint.authCoordinator.get();
            app.remoteConfig = (ReminderScheduler) entryPoint.reminderScheduler.get();
            app.analyticsTracker = (BackupManager) entryPoint.backupManager.get();
            // Slot 1 holds the provider for the class name in slot 0. The next call receives both
            // before l_2.a builds the map from this single pair, hence the count of 1.
            backupWorkerFactory[1] = entryPoint.lazyProvider;
            L6.b_2.o(backupWorkerFactory[1], "com.priberix.gymprogresstracker.backup.AutoBackupWorker");
            l_2 workerFactories = l_2.a(1, backupWorkerFactory, null);
            app.backupWorkManager = new v2.b_2(workerFactories);
        }
        // Runs on every call, including when the guard skipped injection, so the platform onCreate
        // is reached through this method.
        super.onCreate();
    }

    /**
     * WorkManager asks the application for its configuration: workers are made by the Hilt worker
     * factory built in injectDependencies.
     */
    @Override
    public final androidx.work.Configuration getWorkManagerConfiguration() {
        // Reads backupWorkManager, which is null until injectDependencies runs from onCreate.
        return new androidx.work.Configuration(this.backupWorkManager);
    }

    @Override
    public final GeneratedComponentManager componentManager() {
        return this.hiltComponentManager;
    }

    @Override
    public final Object generatedComponent() {
        return this.hiltComponentManager.generatedComponent();
    }

    @Override
    public final void onCreate() {
        // Only on API 31 and above. Any failure of the reflective write is kept in flagResult and
        // logged as a warning without stopping startup.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            Object flagResult;
            try {
                // Switches on Compose scroll capture through a field that is not public API
                Field flagField = n1.m_2.class.getDeclaredField("ComposeFeatureFlag_LongScreenshotsEnabled");
                flagField.setAccessible(true);
                flagField.setBoolean(null, true);
                flagResult = Unit.INSTANCE;
            } catch (Throwable e) {
                flagResult = n1.m_2.w(e);
            }

            Throwable flagError = Q5.l_2.a(flagResult);
            if (flagError != null) {
                Log.w("GymTrackerApp", "Compose scroll capture flag not available", flagError);
            }
        }

        // Must come before the code below, which reads entitlementLifecycleSync as set during
        // injection.
        injectDependencies();
        Object adsResult;
        try {
            Class[] parameterTypes = {Application.class};
            // Looks up initialize(Application) by reflection and calls it statically. Any
            // exception is kept in adsResult and only logged, so launch continues without ads
            // setup.
            adsResult = MobileAds.class.getMethod("initialize", parameterTypes).invoke(null, this);
        } catch (Throwable e) {
            adsResult = n1.m_2.w(e);
        }

        Throwable adsError = Q5.l_2.a(adsResult);
        if (adsError != null) {
            Log.w("GymTrackerApp", "MobileAds init skipped", adsError);
        }

        EntitlementLifecycleSync sync = this.entitlementLifecycleSync;
        // Null here means injection never assigned the field, and Kotlin's uninitialized-property
        // check throws instead of continuing.
        if (sync == null) {
            Intrinsics.throwUninitializedPropertyAccessException("entitlementLifecycleSync");
            throw null;
        }
        sync.start();
        // Runs after the entitlement sync has started, giving z_2.t a StartupBlock bound to this
        // app together with applicationScope.
        z_2.t(this.applicationScope, null, null, new StartupBlock(this, null), 3);
    }

}
