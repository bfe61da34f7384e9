/*
 * Hilt activity-retained component. It keeps the application component it was created with and
 * passes it, along with itself, to each new activity component builder. Its retained lifecycle
 * comes from one provider built in the constructor, so every getActivityRetainedLifecycle call
 * reads through that same provider.
 */
package app.di;

import dagger.hilt.android.ActivityRetainedLifecycle;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;

public final class ActivityRetainedComponentImpl extends ActivityRetainedComponentBase {
    public final P5.c_2 activityRetainedLifecycleProvider;
    public final ActivityRetainedComponentImpl self;
    public final ApplicationComponent singletonComponent;

    public ActivityRetainedComponentImpl(ApplicationComponent applicationComponent) {
        this.self = this;
        this.singletonComponent = applicationComponent;
        this.activityRetainedLifecycleProvider = P5.a_2.a(new ActivityRetainedLifecycleProvider());
    }

    @Override
    public final ActivityComponentBuilder activityComponentBuilder() {
        return new ActivityComponentBuilderImpl(this.singletonComponent, 14, this.self);
    }

    @Override
    public final ActivityRetainedLifecycle getActivityRetainedLifecycle() {
        return (ActivityRetainedLifecycle) this.activityRetainedLifecycleProvider.get();
    }
}
