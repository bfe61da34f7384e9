package dagger.hilt.android.internal.modules;

import android.content.Context;

/** Stand-in for Hilt's generated ApplicationContextModule_ProvideContextFactory. */
public final class ApplicationContextModule_ProvideContextFactory {
    /**
     * Unlike Dagger's Factory, no instance or get().
     */
    private ApplicationContextModule_ProvideContextFactory() {
    }

    public static Context provideContext(ApplicationContextModule instance) {
        return dagger.internal.Preconditions.checkNotNullFromProvides(instance.provideContext());
    }
}
