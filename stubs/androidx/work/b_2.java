package androidx.work;

/**
 * Stand-in for androidx.work.Configuration.Provider (minified name androidx.work.b_2): the application gives WorkManager
 * its Configuration. One that does not override getWorkManagerConfiguration has none, and WorkManager refuses to start.
 */
public interface b_2 {
    default Configuration getWorkManagerConfiguration() {
        throw new IllegalStateException("The application implements Configuration.Provider but gives no WorkManager configuration");
    }
}
