package app.screens;

/**
 * The edit target app.ui2.GymScreenLambda's case 11 captures. Nothing in the code constructs the case that
 * receives it; what it holds is missing, so it refuses.
 */
public final class EditTarget {
    private EditTarget() {
        throw new UnsupportedOperationException("app.screens.EditTarget is missing");
    }
}
