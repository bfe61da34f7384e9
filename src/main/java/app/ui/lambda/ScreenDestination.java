package app.ui.lambda;

/**
 * The destination ScreenLambda's case 0 (a back-stack entry's screen) shows. Nothing in the code constructs
 * that case; what the destination holds is missing, so it refuses.
 */
public final class ScreenDestination {
    private ScreenDestination() {
        throw new UnsupportedOperationException("app.ui.lambda.ScreenDestination (destination of a back-stack entry) is missing");
    }
}
