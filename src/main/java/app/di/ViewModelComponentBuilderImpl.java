/*
 * Collects a SavedStateHandle and a ViewModelLifecycle through chained setters that return the
 * same builder. build() then creates a ViewModelComponentImpl from the application component, the
 * activity-retained component and the handle.
 */
package app.di;

import androidx.lifecycle.SavedStateHandle;

import dagger.hilt.android.ViewModelLifecycle;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;

public final class ViewModelComponentBuilderImpl implements ViewModelComponentBuilder {
  public final ApplicationComponent applicationComponent;

  public final ActivityRetainedComponentImpl activityRetainedComponent;

  public SavedStateHandle savedStateHandle;

  public ViewModelLifecycle viewModelLifecycle;

  public ViewModelComponentBuilderImpl(ApplicationComponent applicationComponent,
      ActivityRetainedComponentImpl activityRetainedComponent) {
    this.applicationComponent = applicationComponent;
    this.activityRetainedComponent = activityRetainedComponent;
  }

  @Override
  public final ViewModelComponentBuilder savedStateHandle(SavedStateHandle handle) {
    // throws if null
    handle.getClass();
    this.savedStateHandle = handle;
    return this;
  }

  @Override
  public final ViewModelComponentBuilder viewModelLifecycle(ViewModelLifecycle viewModelLifecycle) {
    // throws if null
    viewModelLifecycle.getClass();
    this.viewModelLifecycle = viewModelLifecycle;
    return this;
  }

  @Override
  public final ViewModelComponent build() {
    // Both collected values are passed to Y3.e_2.r with their class, but only the SavedStateHandle
    // reaches the new component.
    Y3.e_2.r(savedStateHandle, SavedStateHandle.class);
    Y3.e_2.r(viewModelLifecycle, ViewModelLifecycle.class);
    SavedStateHandle handle = savedStateHandle;
    // Each build wraps the application component in a new ApplicationComponentBase.
    return new ViewModelComponentImpl(new ApplicationComponentBase(applicationComponent), activityRetainedComponent, handle);
  }
}
