package dagger.hilt.android.internal.modules;

import android.content.Context;

/** Stand-in for dagger.hilt.android.internal.modules.ApplicationContextModule: holds the application context. */
public final class ApplicationContextModule {
    private final Context applicationContext;

    public ApplicationContextModule(Context applicationContext) {
        this.applicationContext = applicationContext;
    }

    /**
     * Hilt's module also provides the Application; this stub has no such provider.
     */
    public Context provideContext() {
        return applicationContext;
    }

}
