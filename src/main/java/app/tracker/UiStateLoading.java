package app.tracker;

/**
 * The main screen while MainViewModel's startup work runs. The splash stays up and the app root is
 * not shown while the state is one of these.
 */
public abstract class UiStateLoading implements UiState {
    protected UiStateLoading() {
    }
}
