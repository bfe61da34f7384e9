package dagger.hilt.android;

/** Stand-in for dagger.hilt.android.ActivityRetainedLifecycle: the lifecycle of an activity's retained scope. */
public interface ActivityRetainedLifecycle extends dagger.hilt.android.lifecycle.RetainedLifecycle {
}
