package app.tracker;

/**
 * State of the main screen, held by MainViewModel: loading while the startup work runs
 * (UiStateLoading, of which NavDestination.INSTANCE is the one value), ready after it
 * (UiStateReady).
 */
public interface UiState {
}
