package W;

/**
 * Stand-in for androidx.compose.animation.core.InfiniteTransition (minified name W.J_2): a its animations, b
 * "refresh needed" state, c start time (Long.MIN_VALUE before the first frame), d isRunning state. Headless its
 * animations hold their targets (no frames run), so nothing is running.
 */
public class J_2 {
    public final String label;
    public final y0.d_2 a = new y0.d_2(new Object[16]);
    public final w0.b0_2<Object> b = new w0.b0_2<>(Boolean.FALSE, null);
    public long c = Long.MIN_VALUE;
    public final w0.b0_2<Object> d = new w0.b0_2<>(Boolean.FALSE, null);

    public J_2(String label) {
        this.label = label;
    }
}
