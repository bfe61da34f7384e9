package dagger.hilt.android.internal.managers;

/** Stand-in for dagger.hilt.android.internal.managers.FragmentComponentManager (only its entry point is used: the app has no fragments). */
public final class FragmentComponentManager {
    private FragmentComponentManager() {
    }

    public interface FragmentComponentBuilderEntryPoint {
        dagger.hilt.android.internal.builders.FragmentComponentBuilder fragmentComponentBuilder();
    }
}
