package s0;

/**
 * Stand-in for androidx.compose.material.ripple.RippleHostView (minified name s0.t_2): b(...) is addRipple,
 * d() removeRipple. Headless: nothing is drawn; the ripple under way (its press and values) is kept until removed,
 * and the node's onInvalidateRipple runs on each change.
 */
public final class t_2 {
    /** The press of the ripple shown, null when none. */
    public b0.l_2 press;
    public boolean bounded;
    public long size;
    public int radius;
    public long color;
    public float alpha;
    private d6.a_2 onInvalidateRipple;

    /** addRipple(interaction, bounded, size, radius, color, alpha, onInvalidateRipple). */
    public void b(b0.l_2 interaction, boolean bounded, long size, int radius, long color, float alpha, d6.a_2 onInvalidateRipple) {
        this.press = interaction;
        this.bounded = bounded;
        this.size = size;
        this.radius = radius;
        this.color = color;
        this.alpha = alpha;
        this.onInvalidateRipple = onInvalidateRipple;
        if (onInvalidateRipple != null) {
            onInvalidateRipple.b();
        }
    }

    /** removeRipple(). */
    public void d() {
        press = null;
        if (onInvalidateRipple != null) {
            onInvalidateRipple.b();
        }
    }
}
