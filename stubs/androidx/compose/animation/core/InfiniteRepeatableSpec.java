package androidx.compose.animation.core;

/** Stand-in for androidx.compose.animation.core.InfiniteRepeatableSpec (real name): the repeated spec and repeat mode (0 Restart, 1 Reverse). */
public final class InfiniteRepeatableSpec implements W.F_2 {
    public final W.A_2 animation;
    public final int repeatMode;

    public InfiniteRepeatableSpec(W.A_2 animation, int repeatMode) {
        this.animation = animation;
        this.repeatMode = repeatMode;
    }
}
