package m0;

/**
 * Stand-in for androidx.compose.foundation.text.input.internal.CursorAnimationState (minified name m0.m_2): b the
 * cursor's alpha. Headless nothing blinks: the cursor stays fully shown.
 */
public class m_2 {
    public final androidx.compose.runtime.SnapshotMutableFloatStateImpl b = new androidx.compose.runtime.SnapshotMutableFloatStateImpl(1.0f);
}
