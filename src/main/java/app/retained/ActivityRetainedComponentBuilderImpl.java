/*
 * Creates Hilt's activity-retained component over one application component, which is fixed at
 * construction. A SavedStateHandleHolder must be given through savedStateHandleHolder() before
 * build(), which passes the stored holder and its class to Y3.e_2.r and then creates an
 * ActivityRetainedComponentImpl.
 */
package app.retained;

import app.di.ActivityRetainedComponentImpl;
import app.di.ApplicationComponent;

import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.managers.SavedStateHandleHolder;

/**
 * Builds one retained component per activity's retained scope, over the one application
 * component.
 */
public final class ActivityRetainedComponentBuilderImpl implements ActivityRetainedComponentBuilder {
    public final ApplicationComponent applicationComponent;

    /**
     * Stays null until the setter runs; it is not final because it is filled after construction.
     */
    public SavedStateHandleHolder savedStateHandleHolder;

    public ActivityRetainedComponentBuilderImpl(ApplicationComponent applicationComponent) {
        this.applicationComponent = applicationComponent;
    }

    @Override
    public final ActivityRetainedComponentBuilder savedStateHandleHolder(SavedStateHandleHolder holder) {
        // throws if null
        holder.getClass();
        this.savedStateHandleHolder = holder;
        return this;
    }

    @Override
    public final ActivityRetainedComponent build() {
        Y3.e_2.r(this.savedStateHandleHolder, SavedStateHandleHolder.class);
        return new ActivityRetainedComponentImpl(this.applicationComponent);
    }
}
