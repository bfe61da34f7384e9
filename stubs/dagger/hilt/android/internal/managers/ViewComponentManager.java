package dagger.hilt.android.internal.managers;

/** Stand-in for dagger.hilt.android.internal.managers.ViewComponentManager (only its entry points are used: no Hilt view). */
public final class ViewComponentManager {
    private ViewComponentManager() {
    }

    public interface ViewComponentBuilderEntryPoint {
        dagger.hilt.android.internal.builders.ViewComponentBuilder viewComponentBuilder();
    }

    public interface ViewWithFragmentComponentBuilderEntryPoint {
        dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder viewWithFragmentComponentBuilder();
    }
}
