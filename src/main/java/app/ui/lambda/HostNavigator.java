package app.ui.lambda;

/**
 * The navigator holder (navigation.NavStateHolder) that SelectionPruner captures. Nothing in the code constructs
 * SelectionPruner or this holder; the holder's back-stack list and dismiss are missing, so it refuses.
 */
public final class HostNavigator {
    private HostNavigator() {
        throw new UnsupportedOperationException("navigation.NavStateHolder (the navigator's back-stack list and dismiss) is missing");
    }
}
