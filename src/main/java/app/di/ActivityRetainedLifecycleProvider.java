/*
 * Supplies Hilt's ActivityRetainedLifecycle by calling Hilt's lifecycle-module factory on each
 * get, and keeps no state of its own.
 */
package app.di;

import dagger.hilt.android.internal.managers.ActivityRetainedComponentManager_LifecycleModule_ProvideActivityRetainedLifecycleFactory;

public final class ActivityRetainedLifecycleProvider implements P5.c_2 {
    @Override
    public final Object get() {
        return ActivityRetainedComponentManager_LifecycleModule_ProvideActivityRetainedLifecycleFactory.provideActivityRetainedLifecycle();
    }
}
