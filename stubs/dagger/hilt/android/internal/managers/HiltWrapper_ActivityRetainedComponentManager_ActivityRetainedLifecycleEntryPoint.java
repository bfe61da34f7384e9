package dagger.hilt.android.internal.managers;

/** Stand-in for Hilt's generated wrapper of ActivityRetainedComponentManager.ActivityRetainedLifecycleEntryPoint. */
public interface HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint
        extends ActivityRetainedComponentManager.ActivityRetainedLifecycleEntryPoint {
}
