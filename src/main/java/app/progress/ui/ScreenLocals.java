package app.progress.ui;

/**
 * A composition local ProgressScreenContent variant 2 reads (and does not use). Nothing in the code provides it, so
 * reading it without a provider fails, as a compositionLocalOf without default does.
 */
public final class ScreenLocals {
    public static final w0.w_2<Object> screenLocal = new w0.w_2<>(null, () -> {
        throw new IllegalStateException("ScreenLocals.screenLocal: no value provided");
    });

    private ScreenLocals() {
    }
}
