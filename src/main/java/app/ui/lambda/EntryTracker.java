package app.ui.lambda;

/**
 * The holder UiLambda's case 0 (a back-stack entry's dispose effect) receives. Nothing in the code constructs that
 * case; what the holder tracks is missing, so it refuses.
 */
public final class EntryTracker {
    private EntryTracker() {
        throw new UnsupportedOperationException("app.ui.lambda.EntryTracker (back-stack entry tracker) is missing");
    }
}
