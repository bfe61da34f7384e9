package dagger.hilt.android.internal.managers;

/** Stand-in for Hilt's generated wrapper of ActivityRetainedComponentManager.ActivityRetainedComponentBuilderEntryPoint. */
public interface HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint
        extends ActivityRetainedComponentManager.ActivityRetainedComponentBuilderEntryPoint {
}
