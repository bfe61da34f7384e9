package app.flow;

/**
 * The badge padding ProgressContentLambda variant 18 reads. Nothing in the app builds that variant and the code
 * does not give the value, so reading it refuses.
 */
public final class BadgeOffsets {
    public static final c0.f0_2 offset = missing();

    private BadgeOffsets() {
    }

    private static c0.f0_2 missing() {
        throw new UnsupportedOperationException("BadgeOffsets.offset: not in the app's code");
    }
}
