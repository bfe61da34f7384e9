package app.ui3;

/**
 * The editor actions app.ui2.GymScreenLambda's case 6 captures. Nothing in the code constructs the case that
 * receives it; what it holds is missing, so it refuses.
 */
public final class EditorActions {
    private EditorActions() {
        throw new UnsupportedOperationException("app.ui3.EditorActions is missing");
    }
}
