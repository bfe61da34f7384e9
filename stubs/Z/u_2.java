package Z;

/**
 * Stand-in for androidx.compose.foundation.gestures.DragEvent.DragDelta (minified name Z.u_2): a drag's movement
 * since the last event (a packed Offset).
 */
public final class u_2 {
    public final long a;

    public u_2(long delta) {
        this.a = delta;
    }
}
