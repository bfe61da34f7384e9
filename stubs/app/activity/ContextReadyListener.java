package app.activity;

/** Stand-in for androidx.activity.contextaware.OnContextAvailableListener (readable name app.activity.ContextReadyListener). */
public interface ContextReadyListener {
    void onContextAvailable(androidx.activity.n_2 context);
}
