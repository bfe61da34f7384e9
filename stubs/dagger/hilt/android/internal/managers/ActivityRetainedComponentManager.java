package dagger.hilt.android.internal.managers;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.c0_2;
import dagger.hilt.EntryPoints;
import dagger.hilt.android.ActivityRetainedLifecycle;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.lifecycle.RetainedLifecycleImpl;
import dagger.hilt.internal.GeneratedComponentManager;

/**
 * Stand-in for dagger.hilt.android.internal.managers.ActivityRetainedComponentManager: the retained component lives in a
 * view model of the activity's ViewModelStore, so it survives configuration changes; clearing that view model ends the
 * retained lifecycle.
 */
public final class ActivityRetainedComponentManager implements GeneratedComponentManager<ActivityRetainedComponent> {

    public interface ActivityRetainedComponentBuilderEntryPoint {
        ActivityRetainedComponentBuilder retainedComponentBuilder();
    }

    public interface ActivityRetainedLifecycleEntryPoint {
        ActivityRetainedLifecycle getActivityRetainedLifecycle();
    }

    /** Holds the retained component and its SavedStateHandleHolder. */
    static final class ActivityRetainedComponentViewModel extends c0_2 {
        private final ActivityRetainedComponent component;
        private final SavedStateHandleHolder savedStateHandleHolder;

        ActivityRetainedComponentViewModel(ActivityRetainedComponent component, SavedStateHandleHolder holder) {
            this.component = component;
            this.savedStateHandleHolder = holder;
        }

        @Override
        protected void onCleared() {
            super.onCleared();
            ActivityRetainedLifecycle lifecycle =
                    EntryPoints.get(component, ActivityRetainedLifecycleEntryPoint.class).getActivityRetainedLifecycle();
            ((RetainedLifecycleImpl) lifecycle).dispatchOnCleared();
        }
    }

    private final androidx.activity.n_2 activity;
    private volatile ActivityRetainedComponent component;
    private final Object componentLock = new Object();

    public ActivityRetainedComponentManager(androidx.activity.n_2 activity) {
        this.activity = activity;
    }

    private ActivityRetainedComponentViewModel viewModel() {
        final android.content.Context appContext = activity.getApplicationContext();
        ViewModelProvider.Factory factory = new ViewModelProvider.Factory() {
            @Override
            public <T extends c0_2> T create(Class<T> modelClass, y2.c_2 extras) {
                SavedStateHandleHolder holder = new SavedStateHandleHolder(extras);
                ActivityRetainedComponent retained = EntryPoints.get(appContext, ActivityRetainedComponentBuilderEntryPoint.class)
                        .retainedComponentBuilder()
                        .savedStateHandleHolder(holder)
                        .build();
                return modelClass.cast(new ActivityRetainedComponentViewModel(retained, holder));
            }
        };
        return new ViewModelProvider(activity, factory).get(ActivityRetainedComponentViewModel.class);
    }

    @Override
    public ActivityRetainedComponent generatedComponent() {
        if (component == null) {
            synchronized (componentLock) {
                if (component == null) {
                    component = viewModel().component;
                }
            }
        }
        return component;
    }

    public SavedStateHandleHolder getSavedStateHandleHolder() {
        return viewModel().savedStateHandleHolder;
    }
}
