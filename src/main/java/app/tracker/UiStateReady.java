package app.tracker;

/**
 * The main screen once MainViewModel's startup work has finished.
 */
public final class UiStateReady implements UiState {
    public static final UiStateReady INSTANCE = new UiStateReady();

    private UiStateReady() {
    }

    @Override
    public String toString() {
        return "Ready";
    }
}
