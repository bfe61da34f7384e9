package app.di;

import android.app.Activity;

import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;

/**
 * Builds one activity component for an activity, over the application component and the
 * activity's retained component. The id is the class id the retained component passes (14).
 */
public final class ActivityComponentBuilderImpl implements ActivityComponentBuilder {
  public final ApplicationComponent applicationComponent;

  public final int id;

  public final ActivityRetainedComponentImpl activityRetainedComponent;

  public Activity activity;

  public ActivityComponentBuilderImpl(ApplicationComponent applicationComponent, int id,
      ActivityRetainedComponentImpl activityRetainedComponent) {
    this.applicationComponent = applicationComponent;
    this.id = id;
    this.activityRetainedComponent = activityRetainedComponent;
  }

  @Override
  public final ActivityComponentBuilder activity(Activity activity) {
    // throws if null
    activity.getClass();
    this.activity = activity;
    return this;
  }

  @Override
  public final ActivityComponent build() {
    Y3.e_2.r(this.activity, Activity.class);
    return new SingletonComponentImpl(this.applicationComponent, this.activityRetainedComponent);
  }
}
