package app.tracker;

/**
 * The loading state MainViewModel starts in and returns to when its startup work runs again.
 */
public final class NavDestination extends UiStateLoading {
    public static final NavDestination INSTANCE = new NavDestination();

    private NavDestination() {
    }

    @Override
    public String toString() {
        return "Loading";
    }
}
