package app.di;

import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.android.internal.builders.FragmentComponentBuilder;

/**
 * Builds one fragment component for a fragment of the activity whose component created this
 * builder. No fragment injects members, so the component only hands on the activity's view-model
 * factories.
 */
public final class FragmentComponentBuilderImpl implements FragmentComponentBuilder {
  public final ApplicationComponent applicationComponent;

  public final ActivityRetainedComponentImpl activityRetainedComponent;

  public final SingletonComponentImpl activityComponent;

  public Object fragment;

  public FragmentComponentBuilderImpl(ApplicationComponent applicationComponent,
      ActivityRetainedComponentImpl activityRetainedComponent, SingletonComponentImpl activityComponent) {
    this.applicationComponent = applicationComponent;
    this.activityRetainedComponent = activityRetainedComponent;
    this.activityComponent = activityComponent;
  }

  @Override
  public final FragmentComponentBuilder fragment(Object fragment) {
    // throws if null
    fragment.getClass();
    this.fragment = fragment;
    return this;
  }

  @Override
  public final FragmentComponent build() {
    Y3.e_2.r(this.fragment, Object.class);
    return new ViewWithFragmentComponentImpl(this.applicationComponent, this.activityRetainedComponent,
        this.activityComponent);
  }
}
