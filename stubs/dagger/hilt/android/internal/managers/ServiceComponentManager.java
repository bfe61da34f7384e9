package dagger.hilt.android.internal.managers;

/** Stand-in for dagger.hilt.android.internal.managers.ServiceComponentManager (only its entry point is used: no Hilt service). */
public final class ServiceComponentManager {
    private ServiceComponentManager() {
    }

    public interface ServiceComponentBuilderEntryPoint {
        dagger.hilt.android.internal.builders.ServiceComponentBuilder serviceComponentBuilder();
    }
}
