package androidx.compose.animation.core;

/** Stand-in for androidx.compose.animation.core.TweenSpec (real name): duration, delay and easing, kept. */
public final class TweenSpec implements W.A_2 {
    public final int durationMillis;
    public final int delay;
    public final Object easing;

    /**
     * Unlike Compose, no argument has a default, and easing may be null.
     */
    public TweenSpec(int durationMillis, int delay, Object easing) {
        this.durationMillis = durationMillis;
        this.delay = delay;
        this.easing = easing;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof TweenSpec && ((TweenSpec) o).durationMillis == durationMillis && ((TweenSpec) o).delay == delay
                && java.util.Objects.equals(((TweenSpec) o).easing, easing);
    }

    @Override
    public int hashCode() {
        return (durationMillis * 31 + delay) * 31 + java.util.Objects.hashCode(easing);
    }
}
