package app.screens;

/**
 * The form actions app.ui2.GymScreenLambda's case 1 captures. Nothing in the code constructs the case that
 * receives it; what it holds is missing, so it refuses.
 */
public final class FormActions {
    private FormActions() {
        throw new UnsupportedOperationException("app.screens.FormActions is missing");
    }
}
