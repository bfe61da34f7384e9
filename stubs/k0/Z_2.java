package k0;

/**
 * Stand-in for androidx.compose.foundation.text.TextDragObserver (minified name k0.Z_2): what a text drag reports
 * to; e(delta) is onDrag (the packed Offset moved since the last event).
 */
public interface Z_2 {
    /** onDrag(delta) */
    void e(long delta);
}
