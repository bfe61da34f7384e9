package app.progress.ui;

/**
 * The semantics block of ProgressScreenContent variant 1's box. No screen of this app makes that variant and the
 * code does not show which properties it sets, so running it refuses.
 */
public final class SemanticsLambda {
    public static final d6.c_2 properties = receiver -> {
        throw new UnsupportedOperationException("SemanticsLambda.properties: not recoverable from the code");
    };

    private SemanticsLambda() {
    }
}
