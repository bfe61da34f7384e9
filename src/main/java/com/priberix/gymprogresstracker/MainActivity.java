/*
 * Activity that shows a splash screen, asks for the notification permission and installs the
 * Compose UI, while wiring Hilt injection and ViewModel factories. The constructor registers the
 * injector and the permission launcher. onCreate sets up the splash object with a condition built
 * on a shared readyState, then calls onCreateHilt for super.onCreate and the
 * SavedStateHandleHolder. It then sets AppContent, built with the same readyState, as the window
 * content. onDestroy clears the holder that onCreateHilt obtained.
 */
package com.priberix.gymprogresstracker;

import E0.f_2;

import Z1.d_2;

import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.activity.n_2;
import androidx.fragment.app.U_2;
import androidx.lifecycle.X_2;
import androidx.lifecycle.e0_2;

import content.AppContent;

import dagger.hilt.android.AndroidEntryPoint;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.managers.SavedStateHandleHolder;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;

import app.di.ActivityInjector;

import e6.r_2;

import f.c_2;

import i1.j0_2;

import k3.b_2;

import kotlin.jvm.internal.Intrinsics;

import permission.PermissionResultCallback;

import splash.KeepOnScreenCondition;

@AndroidEntryPoint
public final class MainActivity extends n_2 implements GeneratedComponentManagerHolder {
    /**
     * Created lazily by componentManager with double-checked locking; volatile so other threads
     * see the fully built manager.
     */
    public volatile ActivityComponentManager activityComponentManager;

    /**
     * Lock used only for that check.
     */
    public final Object componentLock;

    /**
     * Registered in the constructor because AndroidX requires result launchers to be registered
     * before the activity is created; launched from onCreate.
     */
    public final c_2 permissionLauncher;

    public SavedStateHandleHolder savedStateHandleHolder;

    public boolean injected;

    public MainActivity() {
        super();
        this.componentLock = new Object();
        this.injected = false;
        // ActivityInjector runs when the context becomes available, which happens during the
        // super.onCreate call in onCreateHilt.
        this.addOnContextAvailableListener(new ActivityInjector(this));
        c_2 launcher = this.registerForActivityResult(new U_2(5), new PermissionResultCallback(3));
        Intrinsics.checkNotNullExpressionValue(launcher, "registerForActivityResult(...)");
        this.permissionLauncher = launcher;
    }

    @Override
    public final ActivityComponentManager componentManager() {
        if (this.activityComponentManager == null) {
            synchronized (this.componentLock) {
                if (this.activityComponentManager == null) {
                    this.activityComponentManager = new ActivityComponentManager(this);
                }
            }
        }

        return this.activityComponentManager;
    }

    public final void onCreateHilt(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The holder is fetched only when the application is a GeneratedComponentManager;
        // otherwise savedStateHandleHolder stays null. Extras are set only when the holder reports
        // itself invalid.
        if (this.getApplication() instanceof GeneratedComponentManager
                && (this.savedStateHandleHolder = this.componentManager().getSavedStateHandleHolder()).isInvalid()) {
            this.savedStateHandleHolder.setExtras(this.getDefaultViewModelCreationExtras());
        }
    }

    @Override
    public final Object generatedComponent() {
        return this.componentManager().generatedComponent();
    }

    @Override
    public final e0_2 getDefaultViewModelProviderFactory() {
        e0_2 defaultFactory = super.getDefaultViewModelProviderFactory();
        // Wraps the default factory so ViewModels for this activity go through Hilt's
        // activity-level factory.
        return DefaultViewModelFactories.getActivityFactory(this, defaultFactory);
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        int sdkInt = Build.VERSION.SDK_INT;
        b_2 splashScreen;
        // API 31 and above use d_2, older versions b_2; both are then used only through the b_2
        // type.
        if (sdkInt >= 31) {
            splashScreen = new d_2(this);
        } else {
            splashScreen = new b_2(this);
        }

        // Both splash calls happen before onCreateHilt reaches super.onCreate.
        splashScreen.n();
        r_2 readyState = new r_2();
        // readyState is also handed to AppContent below, so the splash condition and the UI share
        // one object.
        splashScreen.v(new KeepOnScreenCondition(17, readyState));
        this.onCreateHilt(savedInstanceState);
        if (sdkInt >= 33) {
            // The runtime notification permission exists from API 33. The request runs on every
            // onCreate, and this method does not check whether it is already granted.
            this.permissionLauncher.a("android.permission.POST_NOTIFICATIONS");
        }

        AppContent content = new AppContent(1, readyState);
        f_2 composable = new f_2(1778709695, content, true);
        ViewGroup.LayoutParams params = d.d_2.a;
        // Child 0 of the content frame is checked so that a compose view already there is reused
        // instead of replaced.
        View existingView = ((ViewGroup) this.getWindow().getDecorView().findViewById(android.R.id.content)).getChildAt(0);
        j0_2 existingComposeView;
        if (existingView instanceof j0_2) {
            existingComposeView = (j0_2) existingView;
        } else {
            existingComposeView = null;
        }

        // Reuse a compose view that is already attached, otherwise install a new one
        if (existingComposeView != null) {
            existingComposeView.setParentCompositionContext(null);
            existingComposeView.setContent(composable);
        } else {
            j0_2 composeView = new j0_2(this);
            composeView.setParentCompositionContext(null);
            composeView.setContent(composable);
            View decorView = this.getWindow().getDecorView();
            // Each of the three checks reads a value from the decor view and attaches this
            // activity only when none is set, so values set elsewhere are kept.
            if (X_2.f(decorView) == null) {
                X_2.j(decorView, this);
            }

            if (X_2.g(decorView) == null) {
                X_2.k(decorView, this);
            }

            if (E6.d_2.r(decorView) == null) {
                E6.d_2.D(decorView, this);
            }

            this.setContentView(composeView, d.d_2.a);
        }

    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        // Null when the application was not a GeneratedComponentManager, because onCreateHilt then
        // never assigns it.
        SavedStateHandleHolder holder = this.savedStateHandleHolder;
        if (holder != null) {
            holder.clear();
        }

    }

    public static final int $stable = 0;
}
