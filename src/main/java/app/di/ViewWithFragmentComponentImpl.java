/*
 * A view-with-fragment Hilt component that keeps only the activity-level component passed third.
 * It routes its ViewModel factory request to that component, so the view and its fragment draw on
 * one source of ViewModel keys.
 */
package app.di;

import dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

public final class ViewWithFragmentComponentImpl extends FragmentComponentBase {
    public final SingletonComponentImpl singletonComponent;

    public ViewWithFragmentComponentImpl(ApplicationComponent applicationComponent, ActivityRetainedComponentImpl activityRetainedComponentImpl, SingletonComponentImpl singletonComponentImpl) {
        this.singletonComponent = singletonComponentImpl;
    }

    @Override
    public final DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
        // Each call builds a fresh factory in the activity-level component.
        return this.singletonComponent.getHiltInternalFactoryFactory();
    }

    @Override
    public final ViewWithFragmentComponentBuilder viewWithFragmentComponentBuilder() {
        return new ViewComponentBuilderImpl();
    }
}
