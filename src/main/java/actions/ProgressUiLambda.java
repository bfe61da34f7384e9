package actions;

/**
 * The click action ScreenLambda's case 4 remembers (it captures the content lambda and four states). Nothing in
 * the code constructs that case; what the action does is missing, so it refuses.
 */
public final class ProgressUiLambda {
    public ProgressUiLambda(Object contentLambda, Object first, Object second, Object fourth, Object fifth, int variant) {
        throw new UnsupportedOperationException("actions.ProgressUiLambda (case 4 click action) is missing");
    }
}
