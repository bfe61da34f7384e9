package app.tokens;

/**
 * The badge size ProgressContentLambda variant 18 reads. Nothing in the app builds that variant and the code
 * does not give the value, so reading it refuses.
 */
public final class BadgeTokens {
    public static final int size = missing();

    private BadgeTokens() {
    }

    private static int missing() {
        throw new UnsupportedOperationException("BadgeTokens.size: not in the app's code");
    }
}
