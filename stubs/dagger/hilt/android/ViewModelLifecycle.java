package dagger.hilt.android;

/** Stand-in for dagger.hilt.android.ViewModelLifecycle: the lifecycle of one view model's component. */
public interface ViewModelLifecycle extends dagger.hilt.android.lifecycle.RetainedLifecycle {
}
