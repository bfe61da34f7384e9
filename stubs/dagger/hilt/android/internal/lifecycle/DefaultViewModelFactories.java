package dagger.hilt.android.internal.lifecycle;

import androidx.lifecycle.e0_2;
import dagger.hilt.EntryPoints;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import java.util.Map;

/**
 * Stand-in for dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories: an activity's default view-model
 * factory is wrapped in a HiltViewModelFactory that builds @HiltViewModel classes from the activity component's
 * view-model component and hands every other class to the activity's own factory.
 */
public final class DefaultViewModelFactories {
    private DefaultViewModelFactories() {
    }

    public static e0_2 getActivityFactory(androidx.activity.n_2 activity, e0_2 delegateFactory) {
        return EntryPoints.get(activity, ActivityEntryPoint.class).getHiltInternalFactoryFactory()
                .fromActivity(activity, delegateFactory);
    }

    public interface ActivityEntryPoint {
        InternalFactoryFactory getHiltInternalFactoryFactory();
    }

    public interface FragmentEntryPoint {
        InternalFactoryFactory getHiltInternalFactoryFactory();
    }

    /** Holds the set of @HiltViewModel class names and the view-model component builder. */
    public static final class InternalFactoryFactory {
        private final Map keySet;
        private final ViewModelComponentBuilder viewModelComponentBuilder;

        public InternalFactoryFactory(Map keySet, ViewModelComponentBuilder viewModelComponentBuilder) {
            this.keySet = keySet;
            this.viewModelComponentBuilder = viewModelComponentBuilder;
        }

        public e0_2 fromActivity(androidx.activity.n_2 activity, e0_2 delegateFactory) {
            if (delegateFactory == null) {
                throw new NullPointerException();
            }
            return new HiltViewModelFactory(keySet, delegateFactory, viewModelComponentBuilder);
        }
    }
}
